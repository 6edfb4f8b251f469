/*
 * Carries no data; EqualizerFragment.Listener receives it when the equalizer changes.
 */
package app.reader.event;

public class EqChangeEvent {
}
