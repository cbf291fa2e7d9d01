package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableLambdas (see p0.b_2). */
public class ComposableLambdas extends lambdas.ComposableLambdas {
}
