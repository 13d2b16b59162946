package app.headline;

import A6.n_2;

public final class HeadlineStatusKt {
   // 2 when a hyperlink is present, otherwise 3 when there is content, otherwise 1.
   public static final int classify(HeadlineUiModel.Content $this$classify) {
      n_2.f($this$classify, "<this>");
      String hyperlink = $this$classify.getHyperlink();
      int status = 1;
      // An empty hyperlink counts as absent and falls through to the content check, which
      // dereferences getContent() directly.
      if (hyperlink != null && hyperlink.length() != 0) {
         status = 2;
      } else if ($this$classify.getContent().length() != 0) {
         status = 3;
      }

      return status;
   }
}
