package com.lorradex.data;

/**
 * A response handed to {@link com.lorradex.callback.ViewCallback#onResponse}.
 */
public class ResponseData {
}
