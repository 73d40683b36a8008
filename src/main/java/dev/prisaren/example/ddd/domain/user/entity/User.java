package dev.prisaren.example.ddd.domain.user.entity;

/**
 * UserRepository.saveUser takes this domain type; UserMapper maps UserDO.
 */
public class User {
}
