// Stand-in for Firebase components' ComponentFactory under the name factory.InstanceFactory.
package factory;

public interface InstanceFactory extends component.ComponentFactory {
}
