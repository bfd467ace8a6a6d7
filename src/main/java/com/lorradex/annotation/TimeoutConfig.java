/*
 * Carries int values; without @Retention, runtime reflection cannot read it.
 */
package com.lorradex.annotation;

/**
 * Timeout values attached to a class.
 */
public @interface TimeoutConfig {

    int[] value();
}
