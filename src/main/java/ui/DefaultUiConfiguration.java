/*
 * UiConfiguration implementation with no methods, state or behaviour.
 */
package ui;

public class DefaultUiConfiguration implements common.UiConfiguration {}
