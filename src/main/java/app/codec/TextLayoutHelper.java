package app.codec;

import text.handle.HandleSide;
import text.layout.ParagraphBlock;
import text.layout.TextLayoutData;

public abstract class TextLayoutHelper {

  /**
   * Returns the run's side at {@code i} when the neighbouring offset lies on the same line,
   * otherwise the paragraph's side.
   */
  public static final HandleSide resolveTextTarget(TextLayoutData textLayoutData, int i) {
      ParagraphBlock paragraphBlock = textLayoutData.paragraphBlock;
      var lineIndex = textLayoutData.lineIndex;
      if (paragraphBlock.text.content.length() != 0) {
          int lineNum = lineIndex.lineForOffset(i);
          if ((i != 0 && lineNum == lineIndex.lineForOffset(i - 1)) || (i != paragraphBlock.text.content.length() && lineNum == lineIndex.lineForOffset(i + 1))) {
              return textLayoutData.runSideAt(i);
          }
      }
      return textLayoutData.paragraphSideAt(i);
  }

}
