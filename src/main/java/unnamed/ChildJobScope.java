/*
 * Job scope subtype that adds no members of its own.
 */
package unnamed;

public interface ChildJobScope extends JobScope {}
