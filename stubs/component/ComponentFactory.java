// Stand-in for Firebase components' ComponentFactory: makes a component from the container.
package component;

import androidx.appcompat.widget.e4;

public interface ComponentFactory {
    Object create(e4 container);
}
