package dev.prisaren.example.ddd.infra.feign;

/**
 * An empty class with no fields, methods or annotations.
 */
public class OrderRemoteService {
}
