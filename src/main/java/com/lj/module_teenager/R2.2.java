package com.lj.module_teenager;

// Holds a nested class of resource style attribute index constants.
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * Code that reads one gets the number copied into its own class file. A changed value only
     * reaches that code after it is recompiled. Being constant expressions, the fields can also
     * serve as switch case labels and annotation arguments. No two constants in this class share a
     * value, so a number identifies one styleable-and-attribute pair.
     */
    public static final class styleable {
        /**
         * The CircularProgressView constants run in one unbroken sequence from backColor at 4327
         * to progress at 4333. Their order follows character-code order of the attribute names.
         * For example, progWidth (4332) comes before progress (4333) because uppercase 'W' sorts
         * before lowercase 'r'. Adding or renaming an attribute in this group would shift every
         * later number.
         */
        public static final int CircularProgressView_progColor = 4329;
        public static final int CircularProgressView_progFirstColor = 4330;
        public static final int CircularProgressView_progStartColor = 4331;
        public static final int CircularProgressView_progWidth = 4332;
        public static final int CircularProgressView_progress = 4333;
        /**
         * These two CollapsingToolbarLayout_Layout constants are declared ahead of the
         * CollapsingToolbarLayout ones but hold higher values, 4351 and 4352. That places them
         * directly after toolbarId at 4350. Declaration order in this class does not track value
         * order, so moving lines around changes nothing, while editing a number does.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4351;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4352;
        /**
         * The CollapsingToolbarLayout attributes take the 17 consecutive values from 4334 through
         * 4350.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4334;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4335;
        public static final int CollapsingToolbarLayout_contentScrim = 4336;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4337;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4342;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4343;
        public static final int CollapsingToolbarLayout_maxLines = 4344;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4345;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4346;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4347;
        public static final int CollapsingToolbarLayout_title = 4348;
        public static final int CollapsingToolbarLayout_titleEnabled = 4349;
        public static final int CollapsingToolbarLayout_toolbarId = 4350;
        /**
         * Here alpha (4353) precedes android_alpha (4354), the same name ordering seen elsewhere
         * in this class. A plain attribute and the android-prefixed one with the same suffix still
         * get separate numbers.
         */
        public static final int ColorStateListItem_alpha = 4353;
        public static final int ColorStateListItem_android_alpha = 4354;
        public static final int ColorStateListItem_android_color = 4355;
        public static final int CompoundButton_android_button = 4356;
        public static final int CompoundButton_buttonCompat = 4357;
        public static final int CompoundButton_buttonTint = 4358;
        public static final int CompoundButton_buttonTintMode = 4359;
        /**
         * The same attribute suffix gets a different number under each styleable. For example,
         * flow_horizontalGap is 4401 under Constraint, 4497 under ConstraintLayout_Layout and 4607
         * under ConstraintSet. Code must use the constant of the styleable it actually reads;
         * swapping a same-named one from another group gives a different value.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4470;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4471;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4472;
        public static final int ConstraintLayout_Layout_android_minHeight = 4473;
        public static final int ConstraintLayout_Layout_android_minWidth = 4474;
        public static final int ConstraintLayout_Layout_android_orientation = 4475;
        public static final int ConstraintLayout_Layout_android_padding = 4476;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4477;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4478;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4479;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4480;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4481;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4482;
        public static final int ConstraintLayout_Layout_android_visibility = 4483;
        /**
         * Values continue without a break from the android-prefixed entries at 4470 to 4483 into
         * the plain attribute names starting at 4484. The block runs on to
         * layout_optimizationLevel at 4560.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4484;
        public static final int ConstraintLayout_Layout_barrierDirection = 4485;
        public static final int ConstraintLayout_Layout_barrierMargin = 4486;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4487;
        public static final int ConstraintLayout_Layout_constraintSet = 4488;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4489;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4490;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4491;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4492;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4493;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4494;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4495;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4496;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4497;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4498;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4499;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4500;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4501;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4502;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4503;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4504;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4505;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4506;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4507;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4508;
        public static final int ConstraintLayout_Layout_layoutDescription = 4509;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4510;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4551;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4552;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4553;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4554;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4555;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4556;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4557;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4558;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4559;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4560;
        /**
         * The ConstraintLayout_placeholder constants follow straight after the
         * ConstraintLayout_Layout block, at 4561 and 4562.
         */
        public static final int ConstraintLayout_placeholder_content = 4561;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4562;
        /**
         * The ConstraintSet block starts at 4563 and ends at 4674. It holds entries with no
         * Constraint counterpart, so its numbers cannot be derived from Constraint by a fixed
         * offset.
         */
        public static final int ConstraintSet_android_alpha = 4563;
        public static final int ConstraintSet_android_elevation = 4564;
        public static final int ConstraintSet_android_id = 4565;
        public static final int ConstraintSet_android_layout_height = 4566;
        public static final int ConstraintSet_android_layout_marginBottom = 4567;
        public static final int ConstraintSet_android_layout_marginEnd = 4568;
        public static final int ConstraintSet_android_layout_marginLeft = 4569;
        public static final int ConstraintSet_android_layout_marginRight = 4570;
        public static final int ConstraintSet_android_layout_marginStart = 4571;
        public static final int ConstraintSet_android_layout_marginTop = 4572;
        public static final int ConstraintSet_android_layout_width = 4573;
        public static final int ConstraintSet_android_maxHeight = 4574;
        public static final int ConstraintSet_android_maxWidth = 4575;
        public static final int ConstraintSet_android_minHeight = 4576;
        public static final int ConstraintSet_android_minWidth = 4577;
        public static final int ConstraintSet_android_orientation = 4578;
        /**
         * pivotX and pivotY have no Constraint counterparts, and they shift every later
         * ConstraintSet value by two. android_alpha is 4360 in Constraint and 4563 here, an offset
         * of 203. android_rotation is 4376 in Constraint and 4581 here, an offset of 205.
         */
        public static final int ConstraintSet_android_pivotX = 4579;
        public static final int ConstraintSet_android_pivotY = 4580;
        public static final int ConstraintSet_android_rotation = 4581;
        public static final int ConstraintSet_android_rotationX = 4582;
        public static final int ConstraintSet_android_rotationY = 4583;
        public static final int ConstraintSet_android_scaleX = 4584;
        public static final int ConstraintSet_android_scaleY = 4585;
        public static final int ConstraintSet_android_transformPivotX = 4586;
        public static final int ConstraintSet_android_transformPivotY = 4587;
        public static final int ConstraintSet_android_translationX = 4588;
        public static final int ConstraintSet_android_translationY = 4589;
        public static final int ConstraintSet_android_translationZ = 4590;
        public static final int ConstraintSet_android_visibility = 4591;
        public static final int ConstraintSet_animate_relativeTo = 4592;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4593;
        public static final int ConstraintSet_barrierDirection = 4594;
        public static final int ConstraintSet_barrierMargin = 4595;
        public static final int ConstraintSet_chainUseRtl = 4596;
        public static final int ConstraintSet_constraint_referenced_ids = 4597;
        public static final int ConstraintSet_constraint_referenced_tags = 4598;
        /**
         * deriveConstraintsFrom exists only under ConstraintSet, which is another reason the
         * offset between the two groups changes from this point on.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4599;
        public static final int ConstraintSet_drawPath = 4600;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4601;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4602;
        public static final int ConstraintSet_flow_firstVerticalBias = 4603;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4604;
        public static final int ConstraintSet_flow_horizontalAlign = 4605;
        public static final int ConstraintSet_flow_horizontalBias = 4606;
        public static final int ConstraintSet_flow_horizontalGap = 4607;
        public static final int ConstraintSet_flow_horizontalStyle = 4608;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4609;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4610;
        public static final int ConstraintSet_flow_lastVerticalBias = 4611;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4612;
        public static final int ConstraintSet_flow_maxElementsWrap = 4613;
        public static final int ConstraintSet_flow_verticalAlign = 4614;
        public static final int ConstraintSet_flow_verticalBias = 4615;
        public static final int ConstraintSet_flow_verticalGap = 4616;
        public static final int ConstraintSet_flow_verticalStyle = 4617;
        public static final int ConstraintSet_flow_wrapMode = 4618;
        public static final int ConstraintSet_layout_constrainedHeight = 4619;
        public static final int ConstraintSet_layout_constrainedWidth = 4620;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4621;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4622;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4623;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4624;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4625;
        public static final int ConstraintSet_layout_constraintCircle = 4626;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4627;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4628;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4629;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4630;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4631;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4632;
        public static final int ConstraintSet_layout_constraintGuide_end = 4633;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4634;
        public static final int ConstraintSet_layout_constraintHeight_default = 4635;
        public static final int ConstraintSet_layout_constraintHeight_max = 4636;
        public static final int ConstraintSet_layout_constraintHeight_min = 4637;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4638;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4639;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4640;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4641;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4642;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4643;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4644;
        public static final int ConstraintSet_layout_constraintRight_creator = 4645;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4646;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4647;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4648;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4649;
        public static final int ConstraintSet_layout_constraintTag = 4650;
        public static final int ConstraintSet_layout_constraintTop_creator = 4651;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4652;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4653;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4654;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4655;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4656;
        public static final int ConstraintSet_layout_constraintWidth_default = 4657;
        public static final int ConstraintSet_layout_constraintWidth_max = 4658;
        public static final int ConstraintSet_layout_constraintWidth_min = 4659;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4660;
        public static final int ConstraintSet_layout_editor_absoluteX = 4661;
        public static final int ConstraintSet_layout_editor_absoluteY = 4662;
        public static final int ConstraintSet_layout_goneMarginBottom = 4663;
        public static final int ConstraintSet_layout_goneMarginEnd = 4664;
        public static final int ConstraintSet_layout_goneMarginLeft = 4665;
        public static final int ConstraintSet_layout_goneMarginRight = 4666;
        public static final int ConstraintSet_layout_goneMarginStart = 4667;
        public static final int ConstraintSet_layout_goneMarginTop = 4668;
        /**
         * These final ConstraintSet entries, from motionProgress at 4669 to transitionPathRotate
         * at 4674, close the highest value range shown in this class.
         */
        public static final int ConstraintSet_motionProgress = 4669;
        public static final int ConstraintSet_motionStagger = 4670;
        public static final int ConstraintSet_pathMotionArc = 4671;
        public static final int ConstraintSet_pivotAnchor = 4672;
        public static final int ConstraintSet_transitionEasing = 4673;
        public static final int ConstraintSet_transitionPathRotate = 4674;
        /**
         * The Constraint block is declared after ConstraintSet but numbered lower, running from
         * 4360 to 4411 with no gaps. Any lookup must go by field name, not by position in this
         * file.
         */
        public static final int Constraint_android_alpha = 4360;
        public static final int Constraint_android_elevation = 4361;
        public static final int Constraint_android_id = 4362;
        public static final int Constraint_android_layout_height = 4363;
        public static final int Constraint_android_layout_marginBottom = 4364;
        public static final int Constraint_android_layout_marginEnd = 4365;
        public static final int Constraint_android_layout_marginLeft = 4366;
        public static final int Constraint_android_layout_marginRight = 4367;
        public static final int Constraint_android_layout_marginStart = 4368;
        public static final int Constraint_android_layout_marginTop = 4369;
        public static final int Constraint_android_layout_width = 4370;
        public static final int Constraint_android_maxHeight = 4371;
        public static final int Constraint_android_maxWidth = 4372;
        public static final int Constraint_android_minHeight = 4373;
        public static final int Constraint_android_minWidth = 4374;
        public static final int Constraint_android_orientation = 4375;
        public static final int Constraint_android_rotation = 4376;
        public static final int Constraint_android_rotationX = 4377;
        public static final int Constraint_android_rotationY = 4378;
        public static final int Constraint_android_scaleX = 4379;
        public static final int Constraint_android_scaleY = 4380;
        public static final int Constraint_android_transformPivotX = 4381;
        public static final int Constraint_android_transformPivotY = 4382;
        public static final int Constraint_android_translationX = 4383;
        public static final int Constraint_android_translationY = 4384;
        public static final int Constraint_android_translationZ = 4385;
        public static final int Constraint_android_visibility = 4386;
        /**
         * After the android-prefixed entries end at 4386, the plain attribute names continue the
         * count from 4387.
         */
        public static final int Constraint_animate_relativeTo = 4387;
        public static final int Constraint_barrierAllowsGoneWidgets = 4388;
        public static final int Constraint_barrierDirection = 4389;
        public static final int Constraint_barrierMargin = 4390;
        public static final int Constraint_chainUseRtl = 4391;
        public static final int Constraint_constraint_referenced_ids = 4392;
        public static final int Constraint_constraint_referenced_tags = 4393;
        public static final int Constraint_drawPath = 4394;
        public static final int Constraint_flow_firstHorizontalBias = 4395;
        public static final int Constraint_flow_firstHorizontalStyle = 4396;
        public static final int Constraint_flow_firstVerticalBias = 4397;
        public static final int Constraint_flow_firstVerticalStyle = 4398;
        public static final int Constraint_flow_horizontalAlign = 4399;
        public static final int Constraint_flow_horizontalBias = 4400;
        public static final int Constraint_flow_horizontalGap = 4401;
        public static final int Constraint_flow_horizontalStyle = 4402;
        public static final int Constraint_flow_lastHorizontalBias = 4403;
        public static final int Constraint_flow_lastHorizontalStyle = 4404;
        public static final int Constraint_flow_lastVerticalBias = 4405;
        public static final int Constraint_flow_lastVerticalStyle = 4406;
        public static final int Constraint_flow_maxElementsWrap = 4407;
        public static final int Constraint_flow_verticalAlign = 4408;
        public static final int Constraint_flow_verticalBias = 4409;
        public static final int Constraint_flow_verticalGap = 4410;
        public static final int Constraint_flow_verticalStyle = 4411;
        /**
         * The Chip constants are the lowest values shown, running consecutively from 4294 to 4315,
         * which makes 22 entries.
         */
        public static final int Chip_chipMinTouchTargetSize = 4294;
        public static final int Chip_chipStartPadding = 4295;
        public static final int Chip_chipStrokeColor = 4296;
        public static final int Chip_chipStrokeWidth = 4297;
        public static final int Chip_chipSurfaceColor = 4298;
        public static final int Chip_closeIcon = 4299;
        public static final int Chip_closeIconEnabled = 4300;
        public static final int Chip_closeIconEndPadding = 4301;
        public static final int Chip_closeIconSize = 4302;
        public static final int Chip_closeIconStartPadding = 4303;
        public static final int Chip_closeIconTint = 4304;
        public static final int Chip_closeIconVisible = 4305;
        public static final int Chip_ensureMinTouchTargetSize = 4306;
        public static final int Chip_hideMotionSpec = 4307;
        public static final int Chip_iconEndPadding = 4308;
        public static final int Chip_iconStartPadding = 4309;
        public static final int Chip_rippleColor = 4310;
        public static final int Chip_shapeAppearance = 4311;
        public static final int Chip_shapeAppearanceOverlay = 4312;
        public static final int Chip_showMotionSpec = 4313;
        public static final int Chip_textEndPadding = 4314;
        public static final int Chip_textStartPadding = 4315;
        /**
         * CircleImageView (4323 to 4326) sorts just before CircularProgressView because 'e' comes
         * before 'u'. Its last value, 4326, is followed directly by CircularProgressView_backColor
         * at 4327.
         */
        public static final int CircleImageView_civ_border_color = 4323;
        public static final int CircleImageView_civ_border_overlay = 4324;
        public static final int CircleImageView_civ_border_width = 4325;
        public static final int CircleImageView_civ_circle_background_color = 4326;
        /**
         * backColor and backWidth take 4327 and 4328 and open the CircularProgressView sequence.
         * The prog-prefixed entries declared at the top of this class continue it from 4329.
         */
        public static final int CircularProgressView_backColor = 4327;
        public static final int CircularProgressView_backWidth = 4328;
    }
}
