/*
 * Declares an empty final class with no members, so it has only its implicit constructor.
 */
package com.jalneto.nedfwmama567.ui;

public final class UiMarkerOne {}
