/*
 * Declares an empty event class with no fields or methods.
 */
package dev.prisaren.example.ddd.domain.user.event;

public class UserCreateEvent {
}
