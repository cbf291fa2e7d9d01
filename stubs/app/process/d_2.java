package app.process;

/** Stand-in for androidx.compose.runtime.Applier under the name app.process.d_2 (a thin subtype of i0.d_2). */
public class d_2 extends i0.d_2 {
}
