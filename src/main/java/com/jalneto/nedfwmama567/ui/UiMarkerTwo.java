/*
 * Declares an empty final class with no fields or methods beyond the implicit constructor.
 */
package com.jalneto.nedfwmama567.ui;

public final class UiMarkerTwo {}
