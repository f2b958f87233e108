package com.example.video_speed;

/**
 * Every member is a public static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its number into any class that reads it. A changed value here
 * does not reach callers that are already compiled until they are rebuilt too. The same rule lets
 * these names appear in switch case labels and annotation arguments, where a field that is not
 * constant would not compile.
 */
public final class R2 {
    /**
     * No two constants in this class share a value. Code that switches over several of them
     * depends on this, because two equal values under different names would be duplicate case
     * labels and a compile error. A new entry needs a number that no other constant here uses.
     */
    public static final class styleable {
        /**
         * The Chip entries run from 4292 to 4313 in steps of one, 22 constants, with values rising
         * in the alphabetical order of their suffixes.
         */
        public static final int Chip_chipMinTouchTargetSize = 4292;
        public static final int Chip_chipStartPadding = 4293;
        public static final int Chip_chipStrokeColor = 4294;
        public static final int Chip_chipStrokeWidth = 4295;
        public static final int Chip_chipSurfaceColor = 4296;
        public static final int Chip_closeIcon = 4297;
        public static final int Chip_closeIconEnabled = 4298;
        public static final int Chip_closeIconEndPadding = 4299;
        public static final int Chip_closeIconSize = 4300;
        public static final int Chip_closeIconStartPadding = 4301;
        public static final int Chip_closeIconTint = 4302;
        public static final int Chip_closeIconVisible = 4303;
        public static final int Chip_ensureMinTouchTargetSize = 4304;
        public static final int Chip_hideMotionSpec = 4305;
        public static final int Chip_iconEndPadding = 4306;
        public static final int Chip_iconStartPadding = 4307;
        public static final int Chip_rippleColor = 4308;
        public static final int Chip_shapeAppearance = 4309;
        public static final int Chip_shapeAppearanceOverlay = 4310;
        public static final int Chip_showMotionSpec = 4311;
        public static final int Chip_textEndPadding = 4312;
        public static final int Chip_textStartPadding = 4313;

        /**
         * The three border constants are declared out of numeric order: width holds 4323, overlay
         * 4322 and color 4321, and civ_circle_background_color below holds 4324. The numbers
         * follow the alphabetical order of the names (border_color, border_overlay, border_width,
         * circle_background_color), not the order of the lines, so read a value by its name and
         * never infer it from where the line sits.
         */
        public static final int CircleImageView_civ_border_width = 4323;
        public static final int CircleImageView_civ_border_overlay = 4322;
        public static final int CircleImageView_civ_border_color = 4321;
        public static final int CircleImageView_civ_circle_background_color = 4324;
        /**
         * CircularProgressView holds seven consecutive values, 4325 to 4331. They start right
         * after CircleImageView's last value, 4324.
         */
        public static final int CircularProgressView_backColor = 4325;
        public static final int CircularProgressView_backWidth = 4326;
        public static final int CircularProgressView_progColor = 4327;
        public static final int CircularProgressView_progFirstColor = 4328;
        public static final int CircularProgressView_progStartColor = 4329;
        public static final int CircularProgressView_progWidth = 4330;
        public static final int CircularProgressView_progress = 4331;
        /**
         * CollapsingToolbarLayout_ runs from 4332 to 4348, which is 4348 - 4332 + 1 = 17
         * constants, in alphabetical order of suffix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4332;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4333;
        public static final int CollapsingToolbarLayout_contentScrim = 4334;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4335;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4338;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4339;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4340;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4341;
        public static final int CollapsingToolbarLayout_maxLines = 4342;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4343;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4344;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4345;
        public static final int CollapsingToolbarLayout_title = 4346;
        public static final int CollapsingToolbarLayout_titleEnabled = 4347;
        public static final int CollapsingToolbarLayout_toolbarId = 4348;
        /**
         * The CollapsingToolbarLayout_Layout_ entries take 4349 and 4350. They carry on directly
         * from toolbarId at 4348 in the group above, so the numbering runs across both groups
         * without a break.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4349;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4350;
        /**
         * ColorStateListItem_alpha (4351) and ColorStateListItem_android_alpha (4352) are separate
         * constants with separate values. Treating one as another name for the other reads a
         * different number.
         */
        public static final int ColorStateListItem_alpha = 4351;
        public static final int ColorStateListItem_android_alpha = 4352;
        public static final int ColorStateListItem_android_color = 4353;
        /**
         * android_button takes the lowest number of the four, 4354, because its suffix starts with
         * a and so sorts before buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4354;
        public static final int CompoundButton_buttonCompat = 4355;
        public static final int CompoundButton_buttonTint = 4356;
        public static final int CompoundButton_buttonTintMode = 4357;
        /**
         * Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ repeat many of the same
         * suffixes with different numbers. For example, barrierMargin is 4388 under Constraint_,
         * 4484 under ConstraintLayout_Layout_ and 4593 under ConstraintSet_. Using the constant
         * under the wrong prefix gives a valid but unrelated value, and nothing fails at compile
         * time.
         */
        public static final int Constraint_android_alpha = 4358;
        public static final int Constraint_android_elevation = 4359;
        public static final int Constraint_android_id = 4360;
        public static final int Constraint_android_layout_height = 4361;
        public static final int Constraint_android_layout_marginBottom = 4362;
        public static final int Constraint_android_layout_marginEnd = 4363;
        public static final int Constraint_android_layout_marginLeft = 4364;
        public static final int Constraint_android_layout_marginRight = 4365;
        public static final int Constraint_android_layout_marginStart = 4366;
        public static final int Constraint_android_layout_marginTop = 4367;
        public static final int Constraint_android_layout_width = 4368;
        public static final int Constraint_android_maxHeight = 4369;
        public static final int Constraint_android_maxWidth = 4370;
        public static final int Constraint_android_minHeight = 4371;
        public static final int Constraint_android_minWidth = 4372;
        public static final int Constraint_android_orientation = 4373;
        public static final int Constraint_android_rotation = 4374;
        public static final int Constraint_android_rotationX = 4375;
        public static final int Constraint_android_rotationY = 4376;
        public static final int Constraint_android_scaleX = 4377;
        public static final int Constraint_android_scaleY = 4378;
        public static final int Constraint_android_transformPivotX = 4379;
        public static final int Constraint_android_transformPivotY = 4380;
        public static final int Constraint_android_translationX = 4381;
        public static final int Constraint_android_translationY = 4382;
        public static final int Constraint_android_translationZ = 4383;
        public static final int Constraint_android_visibility = 4384;
        /**
         * animate_relativeTo (4385) comes after the android_ entries because "android" sorts
         * before "animate": the third letters are d and i, and d comes first.
         */
        public static final int Constraint_animate_relativeTo = 4385;
        public static final int Constraint_barrierAllowsGoneWidgets = 4386;
        public static final int Constraint_barrierDirection = 4387;
        public static final int Constraint_barrierMargin = 4388;
        public static final int Constraint_chainUseRtl = 4389;
        /**
         * constraint_referenced_ids (4390) and constraint_referenced_tags (4391) are separate
         * values. Reading one in place of the other reads a different constant.
         */
        public static final int Constraint_constraint_referenced_ids = 4390;
        public static final int Constraint_constraint_referenced_tags = 4391;
        public static final int Constraint_drawPath = 4392;
        public static final int Constraint_flow_firstHorizontalBias = 4393;
        public static final int Constraint_flow_firstHorizontalStyle = 4394;
        public static final int Constraint_flow_firstVerticalBias = 4395;
        public static final int Constraint_flow_firstVerticalStyle = 4396;
        public static final int Constraint_flow_horizontalAlign = 4397;
        public static final int Constraint_flow_horizontalBias = 4398;
        public static final int Constraint_flow_horizontalGap = 4399;
        public static final int Constraint_flow_horizontalStyle = 4400;
        public static final int Constraint_flow_lastHorizontalBias = 4401;
        public static final int Constraint_flow_lastHorizontalStyle = 4402;
        public static final int Constraint_flow_lastVerticalBias = 4403;
        public static final int Constraint_flow_lastVerticalStyle = 4404;
        public static final int Constraint_flow_maxElementsWrap = 4405;
        public static final int Constraint_flow_verticalAlign = 4406;
        public static final int Constraint_flow_verticalBias = 4407;
        public static final int Constraint_flow_verticalGap = 4408;
        public static final int Constraint_flow_verticalStyle = 4409;

        /**
         * ConstraintLayout_Layout_ runs from 4468 to 4558, which is 91 consecutive constants,
         * rising with the alphabetical order of the suffix.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4468;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4469;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4470;
        public static final int ConstraintLayout_Layout_android_minHeight = 4471;
        public static final int ConstraintLayout_Layout_android_minWidth = 4472;
        public static final int ConstraintLayout_Layout_android_orientation = 4473;
        public static final int ConstraintLayout_Layout_android_padding = 4474;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4475;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4476;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4477;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4478;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4479;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4480;
        public static final int ConstraintLayout_Layout_android_visibility = 4481;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4482;
        public static final int ConstraintLayout_Layout_barrierDirection = 4483;
        public static final int ConstraintLayout_Layout_barrierMargin = 4484;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4485;
        public static final int ConstraintLayout_Layout_constraintSet = 4486;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4487;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4488;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4489;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4490;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4491;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4492;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4493;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4494;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4495;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4496;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4497;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4498;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4499;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4500;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4501;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4502;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4503;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4504;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4505;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4506;
        public static final int ConstraintLayout_Layout_layoutDescription = 4507;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4508;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4509;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4510;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4511;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4512;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4513;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4514;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4515;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4516;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4517;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4518;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4519;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4520;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4521;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4522;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4523;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4524;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4525;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4526;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4527;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4528;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4529;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4530;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4531;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4532;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4533;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4534;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4535;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4536;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4537;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4538;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4549;
        /**
         * The editor_absoluteX and editor_absoluteY pair take 4550 and 4551, kept next to each
         * other by the alphabetical order. Their ConstraintSet_ counterparts are 4659 and 4660.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4550;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4551;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4552;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4553;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4554;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4555;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4556;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4557;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4558;
        /**
         * These two entries share the leading ConstraintLayout_ with the Layout_ group above but
         * form their own group. They take 4559 and 4560, straight after layout_optimizationLevel
         * at 4558.
         */
        public static final int ConstraintLayout_placeholder_content = 4559;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4560;
        /**
         * ConstraintSet_ runs from 4561 to 4672, which is 112 consecutive constants. It also holds
         * suffixes that appear under no other prefix in this class, such as deriveConstraintsFrom,
         * motionProgress and pivotAnchor.
         */
        public static final int ConstraintSet_android_alpha = 4561;
        public static final int ConstraintSet_android_elevation = 4562;
        public static final int ConstraintSet_android_id = 4563;
        public static final int ConstraintSet_android_layout_height = 4564;
        public static final int ConstraintSet_android_layout_marginBottom = 4565;
        public static final int ConstraintSet_android_layout_marginEnd = 4566;
        public static final int ConstraintSet_android_layout_marginLeft = 4567;
        public static final int ConstraintSet_android_layout_marginRight = 4568;
        public static final int ConstraintSet_android_layout_marginStart = 4569;
        public static final int ConstraintSet_android_layout_marginTop = 4570;
        public static final int ConstraintSet_android_layout_width = 4571;
        public static final int ConstraintSet_android_maxHeight = 4572;
        public static final int ConstraintSet_android_maxWidth = 4573;
        public static final int ConstraintSet_android_minHeight = 4574;
        public static final int ConstraintSet_android_minWidth = 4575;
        public static final int ConstraintSet_android_orientation = 4576;
        /**
         * ConstraintSet_android_pivotX (4577) and ConstraintSet_android_transformPivotX (4584) are
         * distinct constants. Alphabetical numbering puts them 4584 - 4577 = 7 apart, with the
         * rotation, scale and transform entries between them.
         */
        public static final int ConstraintSet_android_pivotX = 4577;
        public static final int ConstraintSet_android_pivotY = 4578;
        public static final int ConstraintSet_android_rotation = 4579;
        public static final int ConstraintSet_android_rotationX = 4580;
        public static final int ConstraintSet_android_rotationY = 4581;
        public static final int ConstraintSet_android_scaleX = 4582;
        public static final int ConstraintSet_android_scaleY = 4583;
        public static final int ConstraintSet_android_transformPivotX = 4584;
        public static final int ConstraintSet_android_transformPivotY = 4585;
        public static final int ConstraintSet_android_translationX = 4586;
        public static final int ConstraintSet_android_translationY = 4587;
        public static final int ConstraintSet_android_translationZ = 4588;
        public static final int ConstraintSet_android_visibility = 4589;
        public static final int ConstraintSet_animate_relativeTo = 4590;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4591;
        public static final int ConstraintSet_barrierDirection = 4592;
        public static final int ConstraintSet_barrierMargin = 4593;
        public static final int ConstraintSet_chainUseRtl = 4594;
        public static final int ConstraintSet_constraint_referenced_ids = 4595;
        public static final int ConstraintSet_constraint_referenced_tags = 4596;
        public static final int ConstraintSet_deriveConstraintsFrom = 4597;
        public static final int ConstraintSet_drawPath = 4598;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4599;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4600;
        public static final int ConstraintSet_flow_firstVerticalBias = 4601;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4602;
        public static final int ConstraintSet_flow_horizontalAlign = 4603;
        public static final int ConstraintSet_flow_horizontalBias = 4604;
        public static final int ConstraintSet_flow_horizontalGap = 4605;
        public static final int ConstraintSet_flow_horizontalStyle = 4606;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4607;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4608;
        public static final int ConstraintSet_flow_lastVerticalBias = 4609;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4610;
        public static final int ConstraintSet_flow_maxElementsWrap = 4611;
        public static final int ConstraintSet_flow_verticalAlign = 4612;
        public static final int ConstraintSet_flow_verticalBias = 4613;
        public static final int ConstraintSet_flow_verticalGap = 4614;
        public static final int ConstraintSet_flow_verticalStyle = 4615;
        public static final int ConstraintSet_flow_wrapMode = 4616;
        public static final int ConstraintSet_layout_constrainedHeight = 4617;
        public static final int ConstraintSet_layout_constrainedWidth = 4618;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4619;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4620;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4621;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4622;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4623;
        public static final int ConstraintSet_layout_constraintCircle = 4624;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4625;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4626;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4627;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4628;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4629;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4630;
        public static final int ConstraintSet_layout_constraintGuide_end = 4631;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4632;
        public static final int ConstraintSet_layout_constraintHeight_default = 4633;
        public static final int ConstraintSet_layout_constraintHeight_max = 4634;
        public static final int ConstraintSet_layout_constraintHeight_min = 4635;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4636;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4637;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4638;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4639;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4640;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4641;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4642;
        public static final int ConstraintSet_layout_constraintRight_creator = 4643;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4644;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4645;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4646;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4647;
        public static final int ConstraintSet_layout_constraintTag = 4648;
        public static final int ConstraintSet_layout_constraintTop_creator = 4649;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4650;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4651;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4652;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4653;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4654;
        public static final int ConstraintSet_layout_constraintWidth_default = 4655;
        public static final int ConstraintSet_layout_constraintWidth_max = 4656;
        public static final int ConstraintSet_layout_constraintWidth_min = 4657;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4658;
        public static final int ConstraintSet_layout_editor_absoluteX = 4659;
        public static final int ConstraintSet_layout_editor_absoluteY = 4660;
        public static final int ConstraintSet_layout_goneMarginBottom = 4661;
        public static final int ConstraintSet_layout_goneMarginEnd = 4662;
        public static final int ConstraintSet_layout_goneMarginLeft = 4663;
        public static final int ConstraintSet_layout_goneMarginRight = 4664;
        public static final int ConstraintSet_layout_goneMarginStart = 4665;
        public static final int ConstraintSet_layout_goneMarginTop = 4666;
        public static final int ConstraintSet_motionProgress = 4667;
        public static final int ConstraintSet_motionStagger = 4668;
        public static final int ConstraintSet_pathMotionArc = 4669;
        public static final int ConstraintSet_pivotAnchor = 4670;
        public static final int ConstraintSet_transitionEasing = 4671;
        public static final int ConstraintSet_transitionPathRotate = 4672;
    }
}
