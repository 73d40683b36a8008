package dev.prisaren.example.ddd.domain.user.service;

/**
 * An empty class; it holds no state and declares no methods.
 */
public class UserFactory {
}
