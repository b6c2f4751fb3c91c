/*
 * Gson TypeToken naming HashMap<String, Object>, so JSON objects parse into that generic map.
 */
package com.valralio.integration.tokens;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class JwtHeaderMapType extends TypeToken<HashMap<String, Object>> {
}
