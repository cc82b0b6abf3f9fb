/*
 * Lists the component kinds, UNKNOWN first, as plain enum constants.
 */
package mlkit;

public enum ComponentType {
  UNKNOWN,
  BASE,
  TRANSLATE,
  ENTITY_EXTRACTION,
  CUSTOM,
  DIGITAL_INK,
  DIGITAL_INK_SEGMENTATION,
  TOXICITY_DETECTION,
  IMAGE_CAPTIONING,
}
