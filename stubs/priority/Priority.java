// Stand-in for Google datatransport's Priority.
package priority;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
