/*
 * Carries an operator's display data as thirteen string fields: id, color, name, title,
 * description, two icon URLs, a more-info URL, discovery and store URIs for Android and iOS, and a
 * web URI. Only eight have getters; title, both icon URLs and the two iOS URIs appear only in
 * toString, equals and hashCode. component9 and component13 return the same values as
 * getDiscoveryUriAndroid and getWebUri. The constructor checks none of the arguments, and hashCode
 * treats a null field as 0.
 */
package app.rental;

import A6.n_2;

public final class OperatorUiModel {
   private final String operatorId;
   private final String color;
   /**
    * name and title are separate fields; only name has a getter.
    */
   private final String name;
   private final String title;
   private final String description;
   private final String iconSvgUrl;
   private final String iconPngUrl;
   private final String moreInfoUrl;
   /**
    * This and webUri are the two fields readable both through a getter and through a componentN
    * method.
    */
   private final String discoveryUriAndroid;
   private final String discoveryUriIos;
   private final String storeUriAndroid;
   private final String storeUriIos;
   private final String webUri;

   public final String getOperatorId() {
      return this.operatorId;
   }

   public final String getColor() {
      return this.color;
   }

   public final String getName() {
      return this.name;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getDiscoveryUriAndroid() {
      return this.discoveryUriAndroid;
   }

   public final String getWebUri() {
      return this.webUri;
   }

   public final String getStoreUriAndroid() {
      return this.storeUriAndroid;
   }

   public final String getMoreInfoUrl() {
      return this.moreInfoUrl;
   }

   public OperatorUiModel(String operatorId, String color, String name, String title, String description, String iconSvgUrl, String iconPngUrl, String moreInfoUrl, String discoveryUriAndroid, String discoveryUriIos, String storeUriAndroid, String storeUriIos, String webUri) {
      super();
      this.operatorId = operatorId;
      this.color = color;
      this.name = name;
      this.title = title;
      this.description = description;
      this.iconSvgUrl = iconSvgUrl;
      this.iconPngUrl = iconPngUrl;
      this.moreInfoUrl = moreInfoUrl;
      this.discoveryUriAndroid = discoveryUriAndroid;
      this.discoveryUriIos = discoveryUriIos;
      this.storeUriAndroid = storeUriAndroid;
      this.storeUriIos = storeUriIos;
      this.webUri = webUri;
   }

   /**
    * Positional accessor for the ninth constructor argument, discoveryUriAndroid.
    */
   public final String component9() {
      return this.discoveryUriAndroid;
   }

   /**
    * Positional accessor for the thirteenth and last constructor argument, webUri.
    */
   public final String component13() {
      return this.webUri;
   }

   @Override
   public String toString() {
      // Prints every field in constructor order, including those without getters.
      return "OperatorUiModel(operatorId=" + this.operatorId + ", color=" + this.color + ", name=" + this.name + ", title=" + this.title + ", description=" + this.description + ", iconSvgUrl=" + this.iconSvgUrl + ", iconPngUrl=" + this.iconPngUrl + ", moreInfoUrl=" + this.moreInfoUrl + ", discoveryUriAndroid=" + this.discoveryUriAndroid + ", discoveryUriIos=" + this.discoveryUriIos + ", storeUriAndroid=" + this.storeUriAndroid + ", storeUriIos=" + this.storeUriIos + ", webUri=" + this.webUri + ')';
   }

   @Override
   public int hashCode() {
      // Folds the thirteen fields in constructor order as result * 31 + hash, with null as 0. An
      // operator with every field null hashes to 0, since 0 * 31 + 0 stays 0 at each step.
      int result = this.operatorId == null ? 0 : this.operatorId.hashCode();
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 + (this.iconSvgUrl == null ? 0 : this.iconSvgUrl.hashCode());
      result = result * 31 + (this.iconPngUrl == null ? 0 : this.iconPngUrl.hashCode());
      result = result * 31 + (this.moreInfoUrl == null ? 0 : this.moreInfoUrl.hashCode());
      result = result * 31 + (this.discoveryUriAndroid == null ? 0 : this.discoveryUriAndroid.hashCode());
      result = result * 31 + (this.discoveryUriIos == null ? 0 : this.discoveryUriIos.hashCode());
      result = result * 31 + (this.storeUriAndroid == null ? 0 : this.storeUriAndroid.hashCode());
      result = result * 31 + (this.storeUriIos == null ? 0 : this.storeUriIos.hashCode());
      result = result * 31 + (this.webUri == null ? 0 : this.webUri.hashCode());
      return result;
   }

   /**
    * Compares all thirteen fields, including those without getters, so two operators that differ
    * only in storeUriIos are unequal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OperatorUiModel)) {
         return false;
      } else {
         OperatorUiModel that = (OperatorUiModel)other;
         if (!n_2.a(this.operatorId, that.operatorId)) {
            return false;
         } else if (!n_2.a(this.color, that.color)) {
            return false;
         } else if (!n_2.a(this.name, that.name)) {
            return false;
         } else if (!n_2.a(this.title, that.title)) {
            return false;
         } else if (!n_2.a(this.description, that.description)) {
            return false;
         } else if (!n_2.a(this.iconSvgUrl, that.iconSvgUrl)) {
            return false;
         } else if (!n_2.a(this.iconPngUrl, that.iconPngUrl)) {
            return false;
         } else if (!n_2.a(this.moreInfoUrl, that.moreInfoUrl)) {
            return false;
         } else if (!n_2.a(this.discoveryUriAndroid, that.discoveryUriAndroid)) {
            return false;
         } else if (!n_2.a(this.discoveryUriIos, that.discoveryUriIos)) {
            return false;
         } else if (!n_2.a(this.storeUriAndroid, that.storeUriAndroid)) {
            return false;
         } else if (!n_2.a(this.storeUriIos, that.storeUriIos)) {
            return false;
         } else if (!n_2.a(this.webUri, that.webUri)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
