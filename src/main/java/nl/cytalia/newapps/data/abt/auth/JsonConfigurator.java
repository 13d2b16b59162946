/*
 * A single shared one-argument function that receives a JsonBuilder and turns on
 * ignoreUnknownKeys, so a Json configured with it skips input keys that have no matching property
 * instead of failing. It returns Unit.
 */
package nl.cytalia.newapps.data.abt.auth;

import A6.Intrinsics;
import A6.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import o6.Unit;

import app.function.Function1;

final class JsonConfigurator extends Lambda
  implements Function1
{
  public static final JsonConfigurator INSTANCE = new JsonConfigurator();

  JsonConfigurator()
  {
    super(1);
  }

  @Override
  public final Object invoke(Object paramObject)
  {
    JsonBuilder builder = (JsonBuilder)paramObject;
    Intrinsics.f(builder, "$this$Json");
    builder.setIgnoreUnknownKeys(true);
    return Unit.INSTANCE;
  }
}
