/*
 * Declares an empty package-private class with no fields or methods.
 */
package cyviNix.conDeclaration.magDePriority;

class Placeholder {
}
