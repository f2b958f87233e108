package com.miriria.base_self_innovate.model;

import java.io.Serializable;

/**
 * 话题对象
 */
public class TopicVo implements Serializable {
}
