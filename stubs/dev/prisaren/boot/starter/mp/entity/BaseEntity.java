// Stand-in for the Spring Boot starter's BaseEntity, which is not available here.
package dev.prisaren.boot.starter.mp.entity;

public class BaseEntity {
}
