// Stands for the markdown AST library's inline node type base (richtext's AstInlineNodeType).
// The int is the Kotlin sealed-class constructor marker and carries nothing.
package markdown.ast;

public abstract class AstInlineNode {
    protected AstInlineNode(int marker) {
    }
}
