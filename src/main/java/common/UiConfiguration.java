/*
 * Interface with no methods, implemented by DefaultUiConfiguration and returned by
 * BaseApplication.createUiConfiguration.
 */
package common;

public interface UiConfiguration {}
