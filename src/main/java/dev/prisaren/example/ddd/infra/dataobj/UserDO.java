package dev.prisaren.example.ddd.infra.dataobj;

import dev.prisaren.boot.starter.mp.entity.BaseEntity;

/**
 * Inherits its common columns from the starter's BaseEntity and is kept separate from the domain
 * User.
 */
public class UserDO extends BaseEntity {

}
