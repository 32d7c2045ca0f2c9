// Stand-in for an AsyncFunction (value to a future) under the name ui.AsyncMapper.
package ui;

public interface AsyncMapper {
    <T> T map(Object value);
}
