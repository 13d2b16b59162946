/*
 * Immutable display model of one ticket, with value equality over all nine fields. getTicketData
 * also returns ticketId, getTitle and getHeader return name, getSubtitle returns expiredText and
 * getDetail returns usableUntil, so changing a field changes every getter that reads it. The six
 * identity strings are checked non-null on construction, and expiredText may be null.
 */
package app.ticket;

import kotlin.jvm.internal.Intrinsics;

public final class TicketUiModel {
   private final String ticketId;
   private final String orderId;
   private final String productId;
   private final String name;
   private final String description;
   private final String serviceId;
   private final boolean activated;
   /**
    * Null when no validity line applies; toTicketUiModel decides which case applies.
    */
   private final String expiredText;
   private final String usableUntil;

   /**
    * usableUntil is not checked here, but hashCode dereferences it, so callers must pass a
    * non-null value.
    */
   public TicketUiModel(String ticketId, String orderId, String productId, String name, String description, String serviceId, boolean activated, String expiredText, String usableUntil) {
      super();
      Intrinsics.checkNotNullParameter(ticketId, "ticketId");
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      Intrinsics.checkNotNullParameter(productId, "productId");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(serviceId, "serviceId");
      this.ticketId = ticketId;
      this.orderId = orderId;
      this.productId = productId;
      this.name = name;
      this.description = description;
      this.serviceId = serviceId;
      this.activated = activated;
      this.expiredText = expiredText;
      this.usableUntil = usableUntil;
   }

   public final String getTicketId() {
      return this.ticketId;
   }

   /** The ticket id under the name the inspection pager reads it by. */
   public final String getTicketData() {
      return this.ticketId;
   }

   /** The card title: the ticket name. */
   public final String getTitle() {
      return this.name;
   }

   /** The line under the title: the validity text (null shows no line). */
   public final String getSubtitle() {
      return this.expiredText;
   }

   /** The card header, shown while the card is closed: the ticket name (the service id has its own row to copy). */
   public final String getHeader() {
      return this.name;
   }

   /** The card detail line: until when the ticket can be used. */
   public final String getDetail() {
      return this.usableUntil;
   }

   public final String getUsableUntil() {
      return this.usableUntil;
   }

   public final String getName() {
      return this.name;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getServiceId() {
      return this.serviceId;
   }

   public final boolean getActivated() {
      return this.activated;
   }

   public final String getExpiredText() {
      return this.expiredText;
   }

   /**
    * Fields are compared in declaration order with null-aware equality, so two models are equal
    * only when all nine match, activated included.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketUiModel)) {
         return false;
      } else {
         TicketUiModel otherModel = (TicketUiModel)other;
         if (!Intrinsics.areEqual(this.ticketId, ((TicketUiModel)other).ticketId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, otherModel.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, otherModel.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherModel.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, otherModel.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceId, otherModel.serviceId)) {
            return false;
         } else if (this.activated != otherModel.activated) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiredText, otherModel.expiredText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.usableUntil, otherModel.usableUntil);
         }
      }
   }

   /**
    * Standard 31-multiplier hash over the fields in declaration order. activated adds 1 when true
    * and 0 when false, and a null expiredText adds 0. Since "".hashCode() is 0, two models that
    * differ only by a null versus an empty expiredText hash alike but are not equal, which the
    * equals and hashCode contract allows.
    */
   public int hashCode() {
      int result = this.ticketId.hashCode();
      result = result * 31 + this.orderId.hashCode();
      result = result * 31 + this.productId.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.serviceId.hashCode();
      int activatedHash = this.activated ? 1 : 0;

      result = (result * 31 + activatedHash) * 31;
      String expired = this.expiredText;
      int expiredHash;
      if (expired == null) {
         expiredHash = 0;
      } else {
         expiredHash = expired.hashCode();
      }

      return (result + expiredHash) * 31 + this.usableUntil.hashCode();
   }

   /**
    * Lists every field in declaration order, and a null expiredText prints as the text null.
    */
   public String toString() {
      return "TicketUiModel(ticketId=" + this.ticketId + ", orderId=" + this.orderId + ", productId=" + this.productId + ", name=" + this.name + ", description=" + this.description + ", serviceId=" + this.serviceId + ", activated=" + this.activated + ", expiredText=" + this.expiredText + ", usableUntil=" + this.usableUntil + ')';
   }
}
