/*
 * Inline AST node for strikethrough whose delimiter is always "~~", since the only constructor
 * sets it and the field is final. equals and hashCode use only the delimiter, so any two instances
 * are equal and hash alike.
 */
package markdown.ast;

import kotlin.jvm.internal.Intrinsics;

public final class AstStrikethrough extends AstInlineNode {
   public final String delimiter;

   @Override
   public String toString() {
      return "AstStrikethrough(delimiter=" + this.delimiter + ')';
   }

   public AstStrikethrough() {
      super(0);
      this.delimiter = "~~";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AstStrikethrough)) {
         return false;
      } else {
         AstStrikethrough that = (AstStrikethrough)other;
         return Intrinsics.areEqual(this.delimiter, that.delimiter);
      }
   }

   @Override
   public int hashCode() {
      return this.delimiter.hashCode();
   }
}
