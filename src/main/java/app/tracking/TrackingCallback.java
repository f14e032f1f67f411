/*
 * Declares five result callbacks carrying JSON objects or strings; three of them, onJsonResponse,
 * onLoginResult and onJsonResult, also carry a success flag.
 */
package app.tracking;

import org.json.JSONObject;

public interface TrackingCallback {
    void onJsonResponse(JSONObject result, boolean success);

    void onLoginResult(String path, String param, String param1, String param2, String param3, String param4, boolean success);

    void onCodeSent(String path, String params, String response);

    void onPairResult(String request, String response);

    void onJsonResult(JSONObject result, boolean success);
}
