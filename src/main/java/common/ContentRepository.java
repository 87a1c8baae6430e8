/*
 * Interface with no methods, implemented by DefaultContentRepository and returned by
 * BaseApplication.createContentRepository.
 */
package common;

public interface ContentRepository {}
