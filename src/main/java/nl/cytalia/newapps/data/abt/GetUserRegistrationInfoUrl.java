/*
 * Configures one HTTP request and receives the URL builder twice, as receiver and as argument. It
 * sets the protocol, takes the host from the API config and passes four fixed path segments ending
 * in getuserregistrationinfo, then adds Accept and Content-Type headers plus Authorization and
 * x-region values on the captured request. The api, request and token given at construction are
 * all read on every invoke.
 */
package nl.cytalia.newapps.data.abt;

import A6.Intrinsics;
import A6.Lambda;

import io.ktor.http.URLBuilder;
import W5.G_2;
import W5.K_2;
import W5.s_2;

import app.data.HeaderUtils;

import o6.Unit;

import app.function.Function2;

final class GetUserRegistrationInfoUrl extends Lambda
  implements Function2
{
  final UserAccountApi api;
  final io.ktor.client.request.HttpRequestBuilder request;
  final String token;

  GetUserRegistrationInfoUrl(UserAccountApi paramUserAccountApi, io.ktor.client.request.HttpRequestBuilder paramRequest, String paramString)
  {
    super(2);
    api = paramUserAccountApi;
    request = paramRequest;
    token = paramString;
  }

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    URLBuilder builder = (URLBuilder)paramObject1;
    URLBuilder it = (URLBuilder)paramObject2;
    Intrinsics.f(builder, "$this$url");
    Intrinsics.f(it, "it");
    K_2.a_2 protocolCompanion = K_2.c;
    builder.setProtocol(K_2.c());
    builder.setHost(UserAccountApi.getConfig(api).getHost());
    G_2.e(builder, "api", "userprofile", "useraccount", "getuserregistrationinfo");
    io.ktor.http.HttpHeaders headerHolder = s_2.a;
    HeaderUtils.addHeader(W5.d_2.a_2.a, request, "Accept");
    HeaderUtils.addHeader(W5.d_2.a_2.a, request, "Content-Type");
    // The Authorization value is built as the literal "Bearer " followed by the stored token.
    StringBuilder localStringBuilder = new StringBuilder("Bearer ");
    localStringBuilder.append(token);
    Q.h_2.n(request, "Authorization", localStringBuilder.toString());
    // The region comes from the same API config as the host, read again on each call.
    Q.h_2.n(request, "x-region", UserAccountApi.getConfig(api).region());
    return Unit.INSTANCE;
  }
}
