/*
 * Stores and reads user preferences through one SharedPreferenceStore taken from
 * PreferenceStoreHolder at construction. Enum settings are saved by name() and restored with
 * valueOf, and flags and numbers use the store's typed getters and putters. PaymentMethod,
 * TicketOrderStatusStoredState and the widget list are saved as JSON through Json.Default, while
 * the notification banner uses a hand-built "dismissed|changedOn" string. Trip options are spread
 * over several keys, with the transport types joined into one comma-separated string. For most
 * nullable settings, null means the key is absent: setters remove the key and getters return null.
 */
package nl.cytalia.newapps.domain.preferences;

import app.planner.TransportMode2;
import app.planner4.TravelMode;
import app.prefs.PreferenceStoreHolder;
import app.prefs.SharedPreferenceStore;
import app.tripoptions.TripOptions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.datetime.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class PreferencesHelper implements IPreferencesHelper {
   /**
    * Assigned once in the constructor; every read and write below goes through it.
    */
   private SharedPreferenceStore storage;

   public PreferencesHelper() {
      this.storage = (SharedPreferenceStore)PreferenceStoreHolder.getPreferenceStore();
   }

   @Override
   public void setUserAccountActivationUsername(String value) {
      if (value == null) {
         this.storage.remove("userAccountActivationUsername");
      } else {
         this.storage.putString("userAccountActivationUsername", value);
      }

   }

   @Override
   public void setTicketPaymentMethod(IPreferencesHelper.PaymentMethod value) {
      String encoded;
      // The value is first turned into an optional JSON string. A null string removes the key, so
      // getTicketPaymentMethod later returns null without decoding anything.
      if (value != null) {
         encoded = Json.Default.encodeToString(IPreferencesHelper.PaymentMethod.Companion.serializer(), value);
      } else {
         encoded = null;
      }

      if (encoded != null) {
         this.storage.putString("ticketPaymentMethod", encoded);
      } else {
         this.storage.remove("ticketPaymentMethod");
      }

   }

   @Override
   public IPreferencesHelper.PlannerProvider getPlannerProvider() {
      String stored = this.storage.getString("plannerProvider");
      IPreferencesHelper.PlannerProvider provider;
      if (stored != null) {
         // valueOf throws IllegalArgumentException if the stored name no longer matches a
         // PlannerProvider constant.
         provider = IPreferencesHelper.PlannerProvider.valueOf(stored);
      } else {
         provider = null;
      }

      return provider;
   }

   @Override
   public List<nl.cytalia.newapps.domain.preferences.TravelPageWidgetType> getTravelPageWidgets() {
      String stored = this.storage.getString("travelPageWidgets");
      List widgets;
      if (stored != null) {
         // Malformed JSON makes decodeFromString throw, and that exception reaches the caller.
         Iterable names = (List)Json.Default.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), stored);
         ArrayList parsed = new ArrayList();
         widgets = parsed;

         for (String name : (Iterable<String>)names) {
            nl.cytalia.newapps.domain.preferences.TravelPageWidgetType widgetType;
            try {
               widgetType = nl.cytalia.newapps.domain.preferences.TravelPageWidgetType.valueOf(name);
            } catch (Exception e) {
               widgetType = null;
            }

            if (widgetType != null) {
               parsed.add(widgetType);
            }
         }

         int count = parsed.size();
         nl.cytalia.newapps.domain.preferences.TravelPageWidgetType.Companion companion = nl.cytalia.newapps.domain.preferences.TravelPageWidgetType.Companion;
         int defaultCount = DefaultWidgetTypes.getDefaultWidgetTypes(companion).size();
         if (count != defaultCount) {
            // Append the default widget types that are missing from the stored list.
            Set missing = CollectionsKt.toMutableSet(DefaultWidgetTypes.getDefaultWidgetTypes(companion));
            missing.removeAll(CollectionsKt.toSet(widgets));
            widgets = CollectionsKt.plus(widgets, missing);
         }
      } else {
         widgets = DefaultWidgetTypes.getDefaultWidgetTypes(nl.cytalia.newapps.domain.preferences.TravelPageWidgetType.Companion);
      }

      return widgets;
   }

   @Override
   public void setTravelPageWidgets(List<? extends nl.cytalia.newapps.domain.preferences.TravelPageWidgetType> value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SharedPreferenceStore store = this.storage;
      // Encodes each type by its constant name, producing the JSON string array that
      // getTravelPageWidgets reads back with a plain string-list serializer.
      ArrayListSerializer serializer = new ArrayListSerializer((KSerializer)kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("nl.cytalia.newapps.domain.preferences.TravelPageWidgetType", nl.cytalia.newapps.domain.preferences.TravelPageWidgetType.values()));
      store.putString("travelPageWidgets", Json.Default.encodeToString(serializer, value));
   }

   @Override
   public void setTicketOrderStatusState(IPreferencesHelper.TicketOrderStatusStoredState value) {
      String encoded;
      if (value != null) {
         encoded = Json.Default.encodeToString(IPreferencesHelper.TicketOrderStatusStoredState.Companion.serializer(), value);
      } else {
         encoded = null;
      }

      if (encoded != null) {
         this.storage.putString("ticketOrderStatusState", encoded);
      } else {
         this.storage.remove("ticketOrderStatusState");
      }

   }

   @Override
   public IPreferencesHelper.ActiveNearbyStopsType getActiveNearbyStopsType() {
      // This key is capitalised differently from the others and is spelled the same way in
      // setActiveNearbyStopsType; the two must change together.
      String stored = this.storage.getString("ActiveNearbyStopsType");
      IPreferencesHelper.ActiveNearbyStopsType type;
      if (stored != null) {
         type = IPreferencesHelper.ActiveNearbyStopsType.valueOf(stored);
      } else {
         type = null;
      }

      return type;
   }

   @Override
   public IPreferencesHelper.PaymentMethod getTicketPaymentMethod() {
      String stored = this.storage.getString("ticketPaymentMethod");
      IPreferencesHelper.PaymentMethod method;
      if (stored == null) {
         method = null;
      } else {
         // Decoding with the nullable serializer also turns a stored JSON null into null.
         method = (IPreferencesHelper.PaymentMethod)Json.Default.decodeFromString(BuiltinSerializersKt.getNullable(IPreferencesHelper.PaymentMethod.Companion.serializer()), stored);
      }

      return method;
   }

   @Override
   public void setPlannerProvider(IPreferencesHelper.PlannerProvider value) {
      if (value == null) {
         this.storage.remove("plannerProvider");
      } else {
         this.storage.putString("plannerProvider", value.name());
      }

   }

   @Override
   public void setActiveNearbyStopsType(IPreferencesHelper.ActiveNearbyStopsType value) {
      if (value == null) {
         this.storage.remove("ActiveNearbyStopsType");
      } else {
         this.storage.putString("ActiveNearbyStopsType", value.name());
      }

   }

   @Override
   public IPreferencesHelper.TicketOrderStatusStoredState getTicketOrderStatusState() {
      String stored = this.storage.getString("ticketOrderStatusState");
      IPreferencesHelper.TicketOrderStatusStoredState state;
      if (stored == null) {
         state = null;
      } else {
         state = (IPreferencesHelper.TicketOrderStatusStoredState)Json.Default.decodeFromString(BuiltinSerializersKt.getNullable(IPreferencesHelper.TicketOrderStatusStoredState.Companion.serializer()), stored);
      }

      return state;
   }

   public final IPreferencesHelper.DepartureTimeDisplayMode getDepartureTimeDisplayMode() {
      String stored = this.storage.getString("departureTimeDisplayMode");
      IPreferencesHelper.DepartureTimeDisplayMode mode;
      if (stored != null) {
         // As with the other enums, an unknown stored name makes valueOf throw.
         mode = IPreferencesHelper.DepartureTimeDisplayMode.valueOf(stored);
      } else {
         mode = null;
      }

      return mode;
   }

   public final boolean isFavoritesAcknowledgedOverwrite() {
      return this.storage.getBoolean("favoritesAcknowledgedOverwrite");
   }

   /** Whether the overwrite dialog's choice is remembered, under the name the departures top bar reads it by. */
   public final boolean isUpdatePopupShown() {
      return isFavoritesAcknowledgedOverwrite();
   }

   public final IPreferencesHelper.NotificationTravelPermissionBanner getNotificationTravelPermissionBanner() {
      String stored = this.storage.getString("notificationTravelPermissionBanner");
      IPreferencesHelper.NotificationTravelPermissionBanner banner = null;
      if (stored != null) {
         // Stored as "<dismissed>|<changedOn>".
         List parts = StringsKt.split(stored, new char[]{'|'}, false, 0);
         // Text with no '|' or with more than one gives a part count other than 2, and the method
         // returns null instead of throwing.
         if (parts.size() != 2) {
            return null;
         }

         Instant.Companion instants = Instant.Companion;
         // Boolean.parseBoolean treats any text other than "true", ignoring case, as false.
         boolean dismissed = Boolean.parseBoolean((String)parts.get(0));
         // The second part must be ISO-8601 text with an offset, which is the form the Instant's
         // toString() has when setNotificationTravelPermissionBanner writes it. Text in any other
         // form makes parse throw.
         Instant changedOn = instants.parse((String)parts.get(1), kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
         banner = new IPreferencesHelper.NotificationTravelPermissionBanner(dismissed, changedOn);
      }

      return banner;
   }

   public final IPreferencesHelper.SelectedMenuItemId getSelectedMenuItemId() {
      String stored = this.storage.getString("selectedMenuItemId");
      IPreferencesHelper.SelectedMenuItemId itemId;
      if (stored != null) {
         itemId = IPreferencesHelper.SelectedMenuItemId.valueOf(stored);
      } else {
         itemId = null;
      }

      return itemId;
   }

   public final TripOptions getTripOptions() {
      // Names are split on commas and trimmed, so the ", " separator that setTripOptions writes
      // parses back. Blank pieces are skipped, duplicates collapse in the LinkedHashSet, and an
      // unknown name makes TransportMode2.valueOf throw.
      List names = StringsKt.split(this.storage.getTripTransportTypes(), new char[]{','}, false, 0);
      Set transportTypes;
      if (names.isEmpty()) {
         transportTypes = EmptySet.INSTANCE;
      } else {
         transportTypes = new LinkedHashSet();

         for (String name : (List<String>)names) {
            if (StringsKt.trim((CharSequence) name).toString().length() > 0) {
               transportTypes.add(TransportMode2.valueOf(StringsKt.trim((CharSequence) name).toString()));
            }
         }
      }

      TravelMode.Companion travelModes = TravelMode.Companion;
      // Departure and arrival are kept as ints and mapped back by TravelMode.fromValue, mirroring
      // the getValue() calls in setTripOptions.
      TravelMode departure = travelModes.fromValue(this.storage.getInt("tripOptionsDeparture"));
      TravelMode arrival = travelModes.fromValue(this.storage.getInt("tripOptionsArrival"));
      return new TripOptions(departure, transportTypes, arrival, this.storage.getBoolean("tripOptionsLessWalking"), this.storage.getInt("tripOptionsTransferSlack"), this.storage.getInt("tripOptionsMinTransferTime"));
   }

   public final boolean isLocationPermanentDenied() {
      return this.storage.getBoolean("locationPermanentDenied");
   }

   public final boolean isNotificationsDenied() {
      return this.storage.getBoolean("notificationsDenied");
   }

   public final void setTripOptions(TripOptions value) {
      this.storage.putInt("tripOptionsDeparture", value.getDeparture().getValue());
      // The types are joined with ", " and no prefix, suffix or limit (the -1), so the "..."
      // truncation marker never appears.
      this.storage.putString("tripOptionsTransportTypes", CollectionsKt.joinToString(value.getTransportTypes(), ", ", "", "", -1, "...", null));
      this.storage.putInt("tripOptionsArrival", value.getArrival().getValue());
      this.storage.putBoolean("tripOptionsLessWalking", value.isLessWalking());
      this.storage.putInt("tripOptionsTransferSlack", value.getTransferSlack());
      this.storage.putInt("tripOptionsMinTransferTime", value.getMinTransferTime());
   }

   public final void setDepartureTimeDisplayMode(IPreferencesHelper.DepartureTimeDisplayMode value) {
      if (value == null) {
         this.storage.remove("departureTimeDisplayMode");
      } else {
         this.storage.putString("departureTimeDisplayMode", value.name());
      }

   }

   public final void setFavoritesAcknowledgedOverwrite(boolean value) {
      this.storage.putBoolean("favoritesAcknowledgedOverwrite", value);
   }

   public final void setNotificationTravelPermissionBanner(IPreferencesHelper.NotificationTravelPermissionBanner value) {
      // Stores dismissed, then "|", then the Instant's ISO-8601 text, which is the form
      // getNotificationTravelPermissionBanner splits and parses. value must not be null, because
      // isDismissed() is called on it.
      this.storage.putString("notificationTravelPermissionBanner", value.isDismissed() + "|" + value.getChangedOn());
   }

   public final void setLocationPermanentDenied(boolean value) {
      this.storage.putBoolean("locationPermanentDenied", value);
   }

   public final void setNotificationsDenied(boolean value) {
      this.storage.putBoolean("notificationsDenied", value);
   }
}
