/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package ru.rustore.sdk.pay.internal

class ExternalSyntheticApiModelOutline0
