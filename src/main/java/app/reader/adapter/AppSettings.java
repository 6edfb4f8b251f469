/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package app.reader.adapter;

public class AppSettings {
}
