package dev.prisaren.example.ddd.domain.user.entity;

/**
 * UserRepository.saveUser and UserMapper's BaseMapper both use this domain type directly.
 */
public class User {
}
