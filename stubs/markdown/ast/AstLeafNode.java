// Stands for the markdown AST library's leaf-block node type base (richtext's AstLeafBlockNodeType).
// The int is the Kotlin sealed-class constructor marker and carries nothing.
package markdown.ast;

public abstract class AstLeafNode {
    protected AstLeafNode(int marker) {
    }
}
