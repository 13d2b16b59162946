/*
 * Value types describing the headline to show. HeadlineUiModel pairs an optional Content with a
 * header image URL and an active flag. Its nested Content holds the text fields, a link, an image,
 * the formatted last-update text and an urgency flag. Both classes compare, hash and print by all
 * of their fields, so two models built from the same data are equal.
 */
package app.headline;

import A6.n_2;

import H5.k_2;

public final class HeadlineUiModel {
   /**
    * Set to true by the only constructor, so every instance reports active.
    */
   private final boolean active;
   /**
    * Null when the fetched result carried no content.
    */
   private final Content content;
   private final String urlHeaderImage;

   public HeadlineUiModel(Content content, String urlHeaderImage) {
      this.active = true;
      this.content = content;
      this.urlHeaderImage = urlHeaderImage;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HeadlineUiModel)) {
         return false;
      } else if (this.active != ((HeadlineUiModel)obj).active) {
         return false;
      } else if (!n_2.a(this.content, ((HeadlineUiModel)obj).content)) {
         return false;
      } else {
         return n_2.a(this.urlHeaderImage, ((HeadlineUiModel)obj).urlHeaderImage);
      }
   }

   public final Content getContent() {
      return this.content;
   }

   public final String getUrlHeaderImage() {
      return this.urlHeaderImage;
   }

   public final boolean isActive() {
      return this.active;
   }

   /**
    * Starts from 1 when active and 0 otherwise, then multiplies by 31 and adds the content hash
    * when content is non-null. It multiplies by 31 again and adds the URL hash, or 0 for a null
    * URL. With active true and both content and URL null, this gives 1*31 = 31, then 31*31 + 0 =
    * 961.
    */
   public int hashCode() {
      boolean active = this.active;
      // activeBit always ends equal to active: it starts true and is overwritten only when active
      // is false.
      boolean activeBit = true;
      if (!active) {
         activeBit = active;
      }

      int result = activeBit ? 1 : 0;
      result *= 31;
      Content content = this.content;
      int withContent = result;
      if (content != null) {
         withContent = result + content.hashCode();
      }

      return withContent * 31 + (this.urlHeaderImage != null ? this.urlHeaderImage.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "HeadlineUiModel(active=" + this.active + ", content=" + this.content + ", urlHeaderImage=" + this.urlHeaderImage + ')';
   }

   public static final class Content {
      private final String content;
      private final String hyperlink;
      private final String image;
      private final String intro;
      private final String language;
      private final k_2 lastTimeUpdate;
      private final String severity;
      private final String title;
      private final String type;
      private final boolean urgent;

      /**
       * Every String parameter except hyperlink goes through n_2.f together with its name;
       * hyperlink and lastTimeUpdate are not passed to it.
       */
      public Content(String content, String hyperlink, String image, String intro, String language, k_2 lastTimeUpdate, String severity, String title, String type, boolean urgent) {
         n_2.f(content, "content");
         n_2.f(image, "image");
         n_2.f(intro, "intro");
         n_2.f(language, "language");
         n_2.f(severity, "severity");
         n_2.f(title, "title");
         n_2.f(type, "type");
         this.content = content;
         // Null here means no link; the result handler turns an empty link into null.
         this.hyperlink = hyperlink;
         this.image = image;
         this.intro = intro;
         this.language = language;
         this.lastTimeUpdate = lastTimeUpdate;
         this.severity = severity;
         this.title = title;
         this.type = type;
         this.urgent = urgent;
      }

      @Override
      public boolean equals(Object obj) {
         // All ten fields are compared in declaration order, stopping at the first difference,
         // with urgent compared last by ==.
         if (this == obj) {
            return true;
         } else if (!(obj instanceof HeadlineUiModel.Content)) {
            return false;
         } else if (!n_2.a(this.content, ((HeadlineUiModel.Content)obj).content)) {
            return false;
         } else if (!n_2.a(this.hyperlink, ((HeadlineUiModel.Content)obj).hyperlink)) {
            return false;
         } else if (!n_2.a(this.image, ((HeadlineUiModel.Content)obj).image)) {
            return false;
         } else if (!n_2.a(this.intro, ((HeadlineUiModel.Content)obj).intro)) {
            return false;
         } else if (!n_2.a(this.language, ((HeadlineUiModel.Content)obj).language)) {
            return false;
         } else if (!n_2.a(this.lastTimeUpdate, ((HeadlineUiModel.Content)obj).lastTimeUpdate)) {
            return false;
         } else if (!n_2.a(this.severity, ((HeadlineUiModel.Content)obj).severity)) {
            return false;
         } else if (!n_2.a(this.title, ((HeadlineUiModel.Content)obj).title)) {
            return false;
         } else if (!n_2.a(this.type, ((HeadlineUiModel.Content)obj).type)) {
            return false;
         } else {
            return this.urgent == ((HeadlineUiModel.Content)obj).urgent;
         }
      }

      public final String getContent() {
         return this.content;
      }

      public final String getHyperlink() {
         return this.hyperlink;
      }

      public final String getImage() {
         return this.image;
      }

      public final String getIntro() {
         return this.intro;
      }

      public final k_2 getLastTimeUpdate() {
         return this.lastTimeUpdate;
      }

      public final String getTitle() {
         return this.title;
      }

      public final boolean isUrgent() {
         return this.urgent;
      }

      /**
       * Each field folds in as hash = hash * 31 + fieldHash in declaration order. Only hyperlink
       * is null-checked and adds 0 when absent; every other field, lastTimeUpdate included, is
       * hashed directly.
       */
      public int hashCode() {
         int contentHash = this.content.hashCode();
         String hyperlink = this.hyperlink;
         int hyperlinkHash;
         if (hyperlink == null) {
            hyperlinkHash = 0;
         } else {
            hyperlinkHash = hyperlink.hashCode();
         }

         // In the last step, urgent adds 1 or 0: if all earlier terms fold to h, an urgent
         // headline hashes to h * 31 + 1 and any other to h * 31, with int overflow wrapping
         // silently.
         return ((((((((contentHash * 31 + hyperlinkHash) * 31 + this.image.hashCode()) * 31 + this.intro.hashCode()) * 31 + this.language.hashCode()) * 31 + this.lastTimeUpdate.hashCode()) * 31 + this.severity.hashCode()) * 31 + this.title.hashCode()) * 31 + this.type.hashCode()) * 31 + (this.urgent ? 1 : 0);
      }

      @Override
      public String toString() {
         return "Content(content=" + this.content + ", hyperlink=" + this.hyperlink + ", image=" + this.image + ", intro=" + this.intro + ", language=" + this.language + ", lastTimeUpdate=" + this.lastTimeUpdate + ", severity=" + this.severity + ", title=" + this.title + ", type=" + this.type + ", urgent=" + this.urgent + ')';
      }
   }
}
