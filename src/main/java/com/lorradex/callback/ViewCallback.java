/*
 * Interface through which an implementer receives view events, response data, JSON payloads,
 * success-flagged state changes, and view refresh requests.
 */
package com.lorradex.callback;

import android.view.View;

import com.lorradex.data.ResponseData;
import com.lorradex.state.ViewState;

import org.json.JSONObject;

public interface ViewCallback {

    void onViewEvent(View view);

    void onResponse(ResponseData responseData);

    void onJsonData(JSONObject json);

    void onStateChanged(boolean success, ViewState state);

    void onViewRefresh(View view);
}
