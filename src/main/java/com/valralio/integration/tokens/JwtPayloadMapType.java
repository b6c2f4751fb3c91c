/*
 * Gson TypeToken carrying HashMap<String, Object>, the same map type as the header token.
 */
package com.valralio.integration.tokens;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class JwtPayloadMapType extends TypeToken<HashMap<String, Object>> {
}
