package dev.prisaren.example.ddd.infra.repository;

import dev.prisaren.example.ddd.domain.user.entity.User;
import dev.prisaren.example.ddd.domain.user.repository.UserRepository;

/**
 * Infra-side implementation of the domain UserRepository contract.
 */
public class UserRepositoryImpl implements UserRepository {

    @Override
    public void saveUser(User user) {

    }
}
