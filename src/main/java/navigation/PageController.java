package navigation;

// Page navigation of the office reader (its field is kept for it).
public interface PageController {
}
