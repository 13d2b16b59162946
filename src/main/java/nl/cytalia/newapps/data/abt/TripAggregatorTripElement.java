/*
 * A value type with final fields that pairs one trip item with its card, where a card is the pair
 * of a numeric token and a card type. Equality, hashing and the string form use both fields, so
 * two elements match only when trip and card both match. This makes instances usable as map keys
 * or set members.
 */
package nl.cytalia.newapps.data.abt;

import A6.Intrinsics;

import nl.cytalia.newapps.data.abt.data.UserAccountCardItem;
import nl.cytalia.newapps.data.abt.data.UserAccountTripItem;

public final class TripAggregatorTripElement
{
  private final UserAccountTripItem trip;
  private final Card card;

  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("TripAggregatorTripElement(trip=");
    localStringBuilder.append(trip);
    localStringBuilder.append(", card=");
    localStringBuilder.append(card);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }

  public TripAggregatorTripElement(UserAccountTripItem paramUserAccountTripItem, Card paramCard)
  {
    Intrinsics.f(paramUserAccountTripItem, "trip");
    Intrinsics.f(paramCard, "card");
    trip = paramUserAccountTripItem;
    card = paramCard;
  }

  public final Card getCard()
  {
    return card;
  }

  public final UserAccountTripItem getTrip()
  {
    return trip;
  }

  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject)
      return true;
    if (!(paramObject instanceof TripAggregatorTripElement))
      return false;
    TripAggregatorTripElement tripAggregatorTripElement = (TripAggregatorTripElement)paramObject;
    if (!Intrinsics.a(trip, tripAggregatorTripElement.trip))
      return false;
    return Intrinsics.a(card, tripAggregatorTripElement.card);
  }

  @Override
  public final int hashCode()
  {
    // Standard multiply-by-31 combine that wraps silently on int overflow: a trip hash of 2 and a
    // card hash of 5 give 2*31+5 = 67.
    return card.hashCode() + trip.hashCode() * 31;
  }

  /**
   * Card identity is the pair (token, type). The token is a plain long, so any value, including
   * zero or a negative one, is accepted.
   */
  public static final class Card
  {
    private final long token;
    private final UserAccountCardItem.CardType type;

    public Card(long token, UserAccountCardItem.CardType paramCardType)
    {
      Intrinsics.f(paramCardType, "type");
      this.token = token;
      type = paramCardType;
    }

    public final long getToken()
    {
      return token;
    }

    public final UserAccountCardItem.CardType getType()
    {
      return type;
    }

    @Override
    public final boolean equals(Object paramObject)
    {
      if (this == paramObject)
        return true;
      if (!(paramObject instanceof Card))
        return false;
      Card card = (Card)paramObject;
      if (token != card.token)
        return false;
      // The type is compared with ==, by identity rather than through equals.
      return type == card.type;
    }

    @Override
    public final int hashCode()
    {
      // Long.hashCode XORs the token's high and low 32 bits. For token 3 and a type hash h, the
      // result is 3*31+h = 93+h.
      return type.hashCode() + Long.hashCode(token) * 31;
    }

    @Override
    public final String toString()
    {
      StringBuilder localStringBuilder = new StringBuilder("Card(token=");
      localStringBuilder.append(token);
      localStringBuilder.append(", type=");
      localStringBuilder.append(type);
      localStringBuilder.append(')');
      return localStringBuilder.toString();
    }
  }
}
