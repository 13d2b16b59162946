/*
 * Turns a fetched HeadlineResult into the headline view state. invoke maps the result's content
 * into a HeadlineUiModel.Content and formats its last-update time in the system default time zone.
 * It then publishes a new HeadlineState on the shared HeadlineViewModel and records lastFetch. The
 * state is set before lastFetch is stored, and fetchHeadline reads that stored value to decide
 * whether a new fetch is due.
 */
package app.headline;

import app.data.StringBuilderFactory;
import app.res.ResourceIds;

import java.time.Instant;
import java.time.Month;
import java.util.Objects;

import nl.cytalia.newapps.data.headline.HeadlineResult;

/**
 * The view model this handler updates; fetchHeadline creates one handler for each fetch it
 * launches.
 */
final class HeadlineResultHandler extends A6.p_2 implements z6.l_2 {
   final HeadlineViewModel viewModel;

   HeadlineResultHandler(HeadlineViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument arrives as Object and is cast, so anything other than a HeadlineResult fails
      // here with a ClassCastException.
      HeadlineResult headlineResult = (HeadlineResult) o;
      A6.n_2.f(headlineResult, "headlineResult");
      HeadlineViewModel viewModel = this.viewModel;
      // The current state is read only to be checked for null before it is replaced; none of its
      // fields carry over into the new state.
      HeadlineState currentState = (HeadlineState) viewModel.getState();
      HeadlineResult.Content resultContent = headlineResult.getContent();
      HeadlineUiModel.Content uiContent = null;
      // With no content the model is still built, holding null content and only the header image
      // URL.
      if (resultContent != null) {
         String content = resultContent.getContent();
         String rawHyperlink = resultContent.getHyperlink();
         // An empty hyperlink is stored as null, so "" and an absent link look the same
         // downstream; a non-empty link is kept as is.
         String hyperlink = rawHyperlink.length() == 0 ? null : rawHyperlink;
         String image = resultContent.getImage();
         String intro = resultContent.getIntro();
         String language = resultContent.getLanguage();
         String lastTimeUpdate = resultContent.getLastTimeUpdate();
         H5.k_2 lastTimeUpdateText;
         // A missing update time falls back to a fixed resource text instead of a formatted date.
         if (lastTimeUpdate == null) {
            lastTimeUpdateText = H5.l_2.b(ResourceIds.INSTANCE.lastUpdateMissing());
         } else {
            // Day, month name, the year only when it differs from the current one, then hour and minute.
            kotlinx.datetime.Instant updateInstant = kotlinx.datetime.Instant.Companion.parse(lastTimeUpdate, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
            kotlinx.datetime.TimeZone.Companion timeZones = kotlinx.datetime.TimeZone.Companion;
            // The timestamp must be an ISO date-time with an offset, or parse above throws; the
            // instant and currentSystemDefault() go to D.r0_2.u, whose LocalDateTime supplies
            // every displayed field.
            kotlinx.datetime.LocalDateTime updated = D.r0_2.u(updateInstant, timeZones.currentSystemDefault());
            Instant now = Q6.a_2.f("systemUTC().instant()");
            // The current year is taken from the Instant returned by Q6.a_2.f, read in the same
            // time zone as the update, so the year comparison below is made within one zone.
            int currentYear = D.r0_2.u(new kotlinx.datetime.Instant(now), timeZones.currentSystemDefault()).getYear();
            H5.k_2.a_2 texts = H5.k_2.b;
            H5.e_2 yearText = H5.f_2.a(texts, "");
            // The year piece stays empty unless the years differ; then it becomes a space followed
            // by the update's year, placed after the month.
            if (currentYear != updated.getYear()) {
               yearText = H5.f_2.a(texts, StringBuilderFactory.startWith(' ')
                  .append(updated.getYear())
                  .toString());
            }

            Month month = updated.getMonth();
            H5.k_2 monthText;
            // All twelve Month constants have a case, and each maps to its own month resource.
            switch (month) {
               case APRIL:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthApril());
                  break;
               case DECEMBER:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthDecember());
                  break;
               case FEBRUARY:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthFebruary());
                  break;
               case AUGUST:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthAugust());
                  break;
               case JANUARY:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthJanuary());
                  break;
               case JUNE:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthJune());
                  break;
               case JULY:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthJuly());
                  break;
               case MARCH:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthMarch());
                  break;
               case MAY:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthMay());
                  break;
               case NOVEMBER:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthNovember());
                  break;
               case OCTOBER:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthOctober());
                  break;
               case SEPTEMBER:
                  monthText = H5.l_2.b(ResourceIds.INSTANCE.monthSeptember());
                  break;
               // Reached only if the month matches none of the twelve cases above.
               default:
                  monthText = H5.f_2.a(texts, "Woops you found a bug.");
            }

            // The pieces are joined by nested H5.l_2.c calls in this order: day plus a space,
            // month, year piece, then a space, hour, a colon and minute. Hour and minute each pass
            // through J6.l_2.K with 2. For day 7 in the current year the pieces are "7 ", the
            // month text, an empty piece, and the time part.
            lastTimeUpdateText = H5.l_2.c(
               H5.l_2.c(
                  H5.l_2.c(H5.f_2.a(texts, updated.getDayOfMonth() + " "), monthText),
                  yearText
               ),
               H5.f_2.a(
                  texts,
                  StringBuilderFactory.startWith(' ')
                     .append(J6.l_2.K(String.valueOf(updated.getHour()), 2))
                     .append(':')
                     .append(J6.l_2.K(String.valueOf(updated.getMinute()), 2))
                     .toString()
               )
            );
         }

         String severity = resultContent.getSeverity();
         String title = resultContent.getTitle();
         String type = resultContent.getType();
         boolean urgent = resultContent.isUrgent();
         // Severity, title, type and urgency are copied unchanged; lastTimeUpdate receives the
         // formatted text, never the raw string.
         uiContent = new HeadlineUiModel.Content(content, hyperlink, image, intro, language, lastTimeUpdateText, severity, title, type, urgent);
      }

      String urlHeaderImage = headlineResult.getUrlHeaderImage();
      // The header image URL is kept even when content is null, and the HeadlineUiModel
      // constructor always marks the model active.
      HeadlineUiModel headline = new HeadlineUiModel(uiContent, urlHeaderImage);
      Objects.requireNonNull(currentState);
      // The previous state is replaced whole, not merged.
      viewModel.setState(new HeadlineState(headline));
      HeadlineViewModel target = this.viewModel;
      K6.h_2 timeSource = K6.h_2.a;
      // Stored after the state is set; fetchHeadline compares a value derived from it against 5 to
      // skip fetches that come too soon.
      HeadlineViewModel.setLastFetch(target, K6.j_2.g(K6.h_2.b()));
      return o6.A_2.a;
   }
}
