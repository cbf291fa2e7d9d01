/*
 * Leaf AST node with no fields; EMPTY offers one shared instance.
 */
package markdown.ast;

public final class AstEmptyNode extends AstLeafNode {
   public static final AstEmptyNode EMPTY = new AstEmptyNode();

   public AstEmptyNode() {
      super(0);
   }
}
