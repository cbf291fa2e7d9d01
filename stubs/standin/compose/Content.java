package standin.compose;

/** Part of the Compose stand-in: runs composable content lambdas (any arity) and wraps them in a node. */
public final class Content {
    private Content() {}

    /** Runs content (a Function2 of composer and changed flags), or nothing if null. */
    public static void run(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }

    /** Runs content (a Function3 of scope, composer and changed flags). */
    public static void run(Object content, Object scope, Object composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, composer, 0);
    }

    /** Opens a node of kind with modifier applied, runs the Function2 content in it, closes it. */
    public static Node in(String kind, Object modifier, Object content, Object composer) {
        Node n = Tree.apply(Tree.open(new Node(kind)), modifier);
        try {
            run(content, composer);
        } finally {
            Tree.close();
        }
        return n;
    }
}
