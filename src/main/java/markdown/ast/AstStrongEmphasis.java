/*
 * Inline AST node for strong emphasis that records the delimiter it was built with; equals and
 * hashCode compare only that string.
 */
package markdown.ast;

import kotlin.jvm.internal.Intrinsics;

public final class AstStrongEmphasis extends AstInlineNode {
   public final String delimiter;

   @Override
   public String toString() {
      return "AstStrongEmphasis(delimiter=" + this.delimiter + ')';
   }

   public AstStrongEmphasis(String delimiter) {
      super(0);
      // A null delimiter is accepted here: equals still works through Intrinsics.areEqual, but
      // hashCode then throws NullPointerException. Example: nodes built with "**" and "__" are
      // unequal.
      this.delimiter = delimiter;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AstStrongEmphasis)) {
         return false;
      } else {
         AstStrongEmphasis that = (AstStrongEmphasis)other;
         return Intrinsics.areEqual(this.delimiter, that.delimiter);
      }
   }

   @Override
   public int hashCode() {
      return this.delimiter.hashCode();
   }
}
