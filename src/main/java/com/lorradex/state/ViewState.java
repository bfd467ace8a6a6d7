package com.lorradex.state;

/**
 * A view state handed to {@link com.lorradex.callback.ViewCallback#onStateChanged}.
 */
public class ViewState {
}
