package com.miriria.base_self_innovate.model;

import java.io.Serializable;

/**
 * 圈子资源对象
 */
public class CircleResourceVo implements Serializable {
}
