package app.process;

/** Stand-in for androidx.compose.runtime.Applier under the name app.process.Applier (a thin subtype of app.process.d_2). */
public class Applier extends d_2 {
}
