package n1;

/** Stand-in for LayoutNode.Constructor (androidx.compose.ui.node.LayoutNode$Constructor) under the name n1.a0_2$a: the factory createNode gets (the stand-in makes a "layout" tree node instead). */
public class a0_2$a {
}
