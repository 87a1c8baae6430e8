/*
 * ContentRepository implementation with no methods and no state.
 */
package data;

public class DefaultContentRepository implements common.ContentRepository {}
