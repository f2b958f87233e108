package com.example.video_speed;

/**
 * Holder for int constants only. Each field is static final and set from a literal, so it is a
 * compile-time constant that Java copies into every class that reads it. Changing a number here
 * has no effect on already compiled callers until they are rebuilt. Because they are constants,
 * these fields can also be used as switch case labels and annotation arguments, where ordinary
 * fields cannot.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. One block runs from 4410 to 4467 and the other from
     * 4673 to 4973, with no repeats. That is what lets a switch over these names compile. A new
     * entry that reuses any existing number would cause a duplicate case label error in such a
     * switch.
     */
    public static final class styleable {

        /**
         * Source order is not value order. The CoordinatorLayout_Layout names listed first hold
         * 4675 to 4681, while keylines and statusBarBackground below them hold 4673 and 4674.
         * Never work out a value from its position or by adding one to the line above.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4675;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4676;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4677;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4678;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4679;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4680;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4681;
        /**
         * These two are the lowest values in the block that starts at 4673.
         */
        public static final int CoordinatorLayout_keylines = 4673;
        public static final int CoordinatorLayout_statusBarBackground = 4674;

        /**
         * Nine names in a run, 4682 to 4690, numbered in name order and continuing right after
         * CoordinatorLayout's 4681.
         */
        public static final int CustomAttribute_attributeName = 4682;
        public static final int CustomAttribute_customBoolean = 4683;
        public static final int CustomAttribute_customColorDrawableValue = 4684;
        public static final int CustomAttribute_customColorValue = 4685;
        public static final int CustomAttribute_customDimension = 4686;
        public static final int CustomAttribute_customFloatValue = 4687;
        public static final int CustomAttribute_customIntegerValue = 4688;
        public static final int CustomAttribute_customPixelDimension = 4689;
        public static final int CustomAttribute_customStringValue = 4690;

        /**
         * Starts at 4691, one past CustomAttribute_customStringValue, and ends at 4698. The next
         * group begins at 4699, so a new value here must not reuse that number.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4691;
        public static final int DrawerArrowToggle_arrowShaftLength = 4692;
        public static final int DrawerArrowToggle_barLength = 4693;
        public static final int DrawerArrowToggle_color = 4694;
        public static final int DrawerArrowToggle_drawableSize = 4695;
        public static final int DrawerArrowToggle_gapBetweenBars = 4696;
        public static final int DrawerArrowToggle_spinBars = 4697;
        public static final int DrawerArrowToggle_thickness = 4698;
        /**
         * The two Behavior_Layout names are listed first but hold 4704 and 4705, after the
         * button's own 4699 to 4703. ExtendedFloatingActionButton_elevation is 4699,
         * FloatingActionButton_elevation is 4710 and MaterialButton_elevation is 4959. The same
         * suffix carries a different value in each group, so always use the fully qualified name.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4704;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4705;
        public static final int ExtendedFloatingActionButton_elevation = 4699;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4700;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4701;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4702;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4703;
        /**
         * Listed first but holds 4723, the last value of the FloatingActionButton run from 4706 to
         * 4723.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4723;
        public static final int FloatingActionButton_android_enabled = 4706;
        public static final int FloatingActionButton_backgroundTint = 4707;
        public static final int FloatingActionButton_backgroundTintMode = 4708;
        public static final int FloatingActionButton_borderWidth = 4709;
        public static final int FloatingActionButton_elevation = 4710;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4711;
        public static final int FloatingActionButton_fabCustomSize = 4712;
        public static final int FloatingActionButton_fabSize = 4713;
        public static final int FloatingActionButton_hideMotionSpec = 4714;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4715;
        public static final int FloatingActionButton_maxImageSize = 4716;
        public static final int FloatingActionButton_pressedTranslationZ = 4717;
        public static final int FloatingActionButton_rippleColor = 4718;
        public static final int FloatingActionButton_shapeAppearance = 4719;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4720;
        public static final int FloatingActionButton_showMotionSpec = 4721;
        public static final int FloatingActionButton_useCompatPadding = 4722;
        /**
         * Two entries, 4724 and 4725, wedged between FloatingActionButton's 4723 and FontFamily's
         * 4726.
         */
        public static final int FlowLayout_itemSpacing = 4724;
        public static final int FlowLayout_lineSpacing = 4725;
        /**
         * Listed before FontFamily but numbered after it: FontFamilyFont uses 4733 to 4742,
         * FontFamily uses 4726 to 4732. Within the group the five android_ names come first, so
         * android_font 4733 and font 4738 differ by five.
         */
        public static final int FontFamilyFont_android_font = 4733;
        public static final int FontFamilyFont_android_fontStyle = 4734;
        public static final int FontFamilyFont_android_fontVariationSettings = 4735;
        public static final int FontFamilyFont_android_fontWeight = 4736;
        public static final int FontFamilyFont_android_ttcIndex = 4737;
        public static final int FontFamilyFont_font = 4738;
        public static final int FontFamilyFont_fontStyle = 4739;
        public static final int FontFamilyFont_fontVariationSettings = 4740;
        public static final int FontFamilyFont_fontWeight = 4741;
        public static final int FontFamilyFont_ttcIndex = 4742;
        /**
         * Seven entries, 4726 to 4732, ending one below FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 4726;
        public static final int FontFamily_fontProviderCerts = 4727;
        public static final int FontFamily_fontProviderFetchStrategy = 4728;
        public static final int FontFamily_fontProviderFetchTimeout = 4729;
        public static final int FontFamily_fontProviderPackage = 4730;
        public static final int FontFamily_fontProviderQuery = 4731;
        public static final int FontFamily_fontProviderSystemFontFamily = 4732;
        public static final int ForegroundLinearLayout_android_foreground = 4743;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4744;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4745;
        public static final int Fragment_android_id = 4746;
        public static final int Fragment_android_name = 4747;
        public static final int Fragment_android_tag = 4748;
        public static final int FragmentContainerView_android_name = 4749;
        public static final int FragmentContainerView_android_tag = 4750;
        /**
         * GradientColorItem holds 4763 and 4764, after all twelve GradientColor values from 4751
         * to 4762 listed below it.
         */
        public static final int GradientColorItem_android_color = 4763;
        public static final int GradientColorItem_android_offset = 4764;
        public static final int GradientColor_android_centerColor = 4751;
        public static final int GradientColor_android_centerX = 4752;
        public static final int GradientColor_android_centerY = 4753;
        public static final int GradientColor_android_endColor = 4754;
        public static final int GradientColor_android_endX = 4755;
        public static final int GradientColor_android_endY = 4756;
        public static final int GradientColor_android_gradientRadius = 4757;
        public static final int GradientColor_android_startColor = 4758;
        public static final int GradientColor_android_startX = 4759;
        public static final int GradientColor_android_startY = 4760;
        public static final int GradientColor_android_tileMode = 4761;
        public static final int GradientColor_android_type = 4762;
        public static final int ImageFilterView_altSrc = 4765;
        public static final int ImageFilterView_brightness = 4766;
        public static final int ImageFilterView_contrast = 4767;
        public static final int ImageFilterView_crossfade = 4768;
        public static final int ImageFilterView_overlay = 4769;
        public static final int ImageFilterView_round = 4770;
        public static final int ImageFilterView_roundPercent = 4771;
        public static final int ImageFilterView_saturation = 4772;
        public static final int ImageFilterView_warmth = 4773;
        /**
         * Three entries, 4774 to 4776. KeyAttribute starts at 4777 directly after.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4774;
        public static final int Insets_paddingLeftSystemWindowInsets = 4775;
        public static final int Insets_paddingRightSystemWindowInsets = 4776;
        /**
         * The Key groups run back to back with no space between them: KeyAttribute 4777 to 4794,
         * KeyCycle 4795 to 4814, KeyPosition 4815 to 4826, KeyTimeCycle 4827 to 4846 and
         * KeyTrigger 4847 to 4856. Appending 4795 to KeyAttribute, for example, would collide with
         * KeyCycle_android_alpha.
         */
        public static final int KeyAttribute_android_alpha = 4777;
        public static final int KeyAttribute_android_elevation = 4778;
        public static final int KeyAttribute_android_rotation = 4779;
        public static final int KeyAttribute_android_rotationX = 4780;
        public static final int KeyAttribute_android_rotationY = 4781;
        public static final int KeyAttribute_android_scaleX = 4782;
        public static final int KeyAttribute_android_scaleY = 4783;
        public static final int KeyAttribute_android_transformPivotX = 4784;
        public static final int KeyAttribute_android_transformPivotY = 4785;
        public static final int KeyAttribute_android_translationX = 4786;
        public static final int KeyAttribute_android_translationY = 4787;
        public static final int KeyAttribute_android_translationZ = 4788;
        public static final int KeyAttribute_curveFit = 4789;
        public static final int KeyAttribute_framePosition = 4790;
        public static final int KeyAttribute_motionProgress = 4791;
        public static final int KeyAttribute_motionTarget = 4792;
        public static final int KeyAttribute_transitionEasing = 4793;
        public static final int KeyAttribute_transitionPathRotate = 4794;
        public static final int KeyCycle_android_alpha = 4795;
        public static final int KeyCycle_android_elevation = 4796;
        public static final int KeyCycle_android_rotation = 4797;
        public static final int KeyCycle_android_rotationX = 4798;
        public static final int KeyCycle_android_rotationY = 4799;
        public static final int KeyCycle_android_scaleX = 4800;
        public static final int KeyCycle_android_scaleY = 4801;
        public static final int KeyCycle_android_translationX = 4802;
        public static final int KeyCycle_android_translationY = 4803;
        public static final int KeyCycle_android_translationZ = 4804;
        public static final int KeyCycle_curveFit = 4805;
        public static final int KeyCycle_framePosition = 4806;
        public static final int KeyCycle_motionProgress = 4807;
        public static final int KeyCycle_motionTarget = 4808;
        public static final int KeyCycle_transitionEasing = 4809;
        public static final int KeyCycle_transitionPathRotate = 4810;
        public static final int KeyCycle_waveOffset = 4811;
        public static final int KeyCycle_wavePeriod = 4812;
        public static final int KeyCycle_waveShape = 4813;
        public static final int KeyCycle_waveVariesBy = 4814;
        public static final int KeyPosition_curveFit = 4815;
        public static final int KeyPosition_drawPath = 4816;
        public static final int KeyPosition_framePosition = 4817;
        public static final int KeyPosition_keyPositionType = 4818;
        public static final int KeyPosition_motionTarget = 4819;
        public static final int KeyPosition_pathMotionArc = 4820;
        public static final int KeyPosition_percentHeight = 4821;
        public static final int KeyPosition_percentWidth = 4822;
        public static final int KeyPosition_percentX = 4823;
        public static final int KeyPosition_percentY = 4824;
        public static final int KeyPosition_sizePercent = 4825;
        public static final int KeyPosition_transitionEasing = 4826;
        public static final int KeyTimeCycle_android_alpha = 4827;
        public static final int KeyTimeCycle_android_elevation = 4828;
        public static final int KeyTimeCycle_android_rotation = 4829;
        public static final int KeyTimeCycle_android_rotationX = 4830;
        public static final int KeyTimeCycle_android_rotationY = 4831;
        public static final int KeyTimeCycle_android_scaleX = 4832;
        public static final int KeyTimeCycle_android_scaleY = 4833;
        public static final int KeyTimeCycle_android_translationX = 4834;
        public static final int KeyTimeCycle_android_translationY = 4835;
        public static final int KeyTimeCycle_android_translationZ = 4836;
        public static final int KeyTimeCycle_curveFit = 4837;
        public static final int KeyTimeCycle_framePosition = 4838;
        public static final int KeyTimeCycle_motionProgress = 4839;
        public static final int KeyTimeCycle_motionTarget = 4840;
        public static final int KeyTimeCycle_transitionEasing = 4841;
        public static final int KeyTimeCycle_transitionPathRotate = 4842;
        public static final int KeyTimeCycle_waveDecay = 4843;
        public static final int KeyTimeCycle_waveOffset = 4844;
        public static final int KeyTimeCycle_wavePeriod = 4845;
        public static final int KeyTimeCycle_waveShape = 4846;
        public static final int KeyTrigger_framePosition = 4847;
        public static final int KeyTrigger_motionTarget = 4848;
        public static final int KeyTrigger_motion_postLayoutCollision = 4849;
        public static final int KeyTrigger_motion_triggerOnCollision = 4850;
        public static final int KeyTrigger_onCross = 4851;
        public static final int KeyTrigger_onNegativeCross = 4852;
        public static final int KeyTrigger_onPositiveCross = 4853;
        public static final int KeyTrigger_triggerId = 4854;
        public static final int KeyTrigger_triggerReceiver = 4855;
        public static final int KeyTrigger_triggerSlack = 4856;
        /**
         * Layout spans 4857 to 4924, which is 68 names. Many suffixes reappear under Constraint
         * below with other values, and the gap between them is not fixed.
         * Layout_layout_constrainedHeight 4872 minus Constraint_layout_constrainedHeight 4411 is
         * 461. Layout_layout_goneMarginTop 4920 minus Constraint_layout_goneMarginTop 4460 is 460.
         * Do not translate between the two groups by an offset.
         */
        public static final int Layout_android_layout_height = 4857;
        public static final int Layout_android_layout_marginBottom = 4858;
        public static final int Layout_android_layout_marginEnd = 4859;
        public static final int Layout_android_layout_marginLeft = 4860;
        public static final int Layout_android_layout_marginRight = 4861;
        public static final int Layout_android_layout_marginStart = 4862;
        public static final int Layout_android_layout_marginTop = 4863;
        public static final int Layout_android_layout_width = 4864;
        public static final int Layout_android_orientation = 4865;
        /**
         * The barrier, chain and referenced names, 4866 to 4871, belong only to Layout and have no
         * Constraint entry in this class.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4866;
        public static final int Layout_barrierDirection = 4867;
        public static final int Layout_barrierMargin = 4868;
        public static final int Layout_chainUseRtl = 4869;
        public static final int Layout_constraint_referenced_ids = 4870;
        public static final int Layout_constraint_referenced_tags = 4871;
        public static final int Layout_layout_constrainedHeight = 4872;
        public static final int Layout_layout_constrainedWidth = 4873;
        public static final int Layout_layout_constraintBaseline_creator = 4874;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4875;
        public static final int Layout_layout_constraintBottom_creator = 4876;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4877;
        public static final int Layout_layout_constraintBottom_toTopOf = 4878;
        public static final int Layout_layout_constraintCircle = 4879;
        public static final int Layout_layout_constraintCircleAngle = 4880;
        public static final int Layout_layout_constraintCircleRadius = 4881;
        public static final int Layout_layout_constraintDimensionRatio = 4882;
        public static final int Layout_layout_constraintEnd_toEndOf = 4883;
        public static final int Layout_layout_constraintEnd_toStartOf = 4884;
        public static final int Layout_layout_constraintGuide_begin = 4885;
        public static final int Layout_layout_constraintGuide_end = 4886;
        public static final int Layout_layout_constraintGuide_percent = 4887;
        public static final int Layout_layout_constraintHeight_default = 4888;
        public static final int Layout_layout_constraintHeight_max = 4889;
        public static final int Layout_layout_constraintHeight_min = 4890;
        public static final int Layout_layout_constraintHeight_percent = 4891;
        public static final int Layout_layout_constraintHorizontal_bias = 4892;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4893;
        public static final int Layout_layout_constraintHorizontal_weight = 4894;
        public static final int Layout_layout_constraintLeft_creator = 4895;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4896;
        public static final int Layout_layout_constraintLeft_toRightOf = 4897;
        public static final int Layout_layout_constraintRight_creator = 4898;
        public static final int Layout_layout_constraintRight_toLeftOf = 4899;
        public static final int Layout_layout_constraintRight_toRightOf = 4900;
        public static final int Layout_layout_constraintStart_toEndOf = 4901;
        public static final int Layout_layout_constraintStart_toStartOf = 4902;
        public static final int Layout_layout_constraintTop_creator = 4903;
        public static final int Layout_layout_constraintTop_toBottomOf = 4904;
        public static final int Layout_layout_constraintTop_toTopOf = 4905;
        public static final int Layout_layout_constraintVertical_bias = 4906;
        public static final int Layout_layout_constraintVertical_chainStyle = 4907;
        public static final int Layout_layout_constraintVertical_weight = 4908;
        public static final int Layout_layout_constraintWidth_default = 4909;
        public static final int Layout_layout_constraintWidth_max = 4910;
        public static final int Layout_layout_constraintWidth_min = 4911;
        public static final int Layout_layout_constraintWidth_percent = 4912;
        public static final int Layout_layout_editor_absoluteX = 4913;
        public static final int Layout_layout_editor_absoluteY = 4914;
        public static final int Layout_layout_goneMarginBottom = 4915;
        public static final int Layout_layout_goneMarginEnd = 4916;
        public static final int Layout_layout_goneMarginLeft = 4917;
        public static final int Layout_layout_goneMarginRight = 4918;
        public static final int Layout_layout_goneMarginStart = 4919;
        public static final int Layout_layout_goneMarginTop = 4920;
        public static final int Layout_maxHeight = 4921;
        public static final int Layout_maxWidth = 4922;
        public static final int Layout_minHeight = 4923;
        public static final int Layout_minWidth = 4924;
        /**
         * The LinearLayoutCompat_Layout names hold 4934 to 4937, after the group's own 4925 to
         * 4933, even though they are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4934;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4935;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4936;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4937;
        public static final int LinearLayoutCompat_android_baselineAligned = 4925;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4926;
        public static final int LinearLayoutCompat_android_gravity = 4927;
        public static final int LinearLayoutCompat_android_orientation = 4928;
        public static final int LinearLayoutCompat_android_weightSum = 4929;
        public static final int LinearLayoutCompat_divider = 4930;
        public static final int LinearLayoutCompat_dividerPadding = 4931;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4932;
        public static final int LinearLayoutCompat_showDividers = 4933;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4938;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4939;
        /**
         * MaterialAlertDialog, 4940 to 4943, and MaterialAlertDialogTheme, 4944 to 4948, are
         * separate groups despite the shared prefix.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4940;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4941;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4942;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4943;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4948;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4949;
        public static final int MaterialButton_android_background = 4950;
        public static final int MaterialButton_android_checkable = 4951;
        public static final int MaterialButton_android_insetBottom = 4952;
        public static final int MaterialButton_android_insetLeft = 4953;
        public static final int MaterialButton_android_insetRight = 4954;
        public static final int MaterialButton_android_insetTop = 4955;
        public static final int MaterialButton_backgroundTint = 4956;
        public static final int MaterialButton_backgroundTintMode = 4957;
        public static final int MaterialButton_cornerRadius = 4958;
        public static final int MaterialButton_elevation = 4959;
        public static final int MaterialButton_icon = 4960;
        /**
         * 4973 is the highest value in the class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4971;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4972;
        public static final int MaterialButtonToggleGroup_singleSelection = 4973;

        /**
         * Constraint holds the lowest values here, 4410 to 4467 across 58 names, although it is
         * listed last. Its range ends below 4673, where the other block begins, so the two blocks
         * do not overlap.
         */
        public static final int Constraint_flow_wrapMode = 4410;
        public static final int Constraint_layout_constrainedHeight = 4411;
        public static final int Constraint_layout_constrainedWidth = 4412;
        public static final int Constraint_layout_constraintBaseline_creator = 4413;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4414;
        public static final int Constraint_layout_constraintBottom_creator = 4415;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4416;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4417;
        public static final int Constraint_layout_constraintCircle = 4418;
        public static final int Constraint_layout_constraintCircleAngle = 4419;
        public static final int Constraint_layout_constraintCircleRadius = 4420;
        public static final int Constraint_layout_constraintDimensionRatio = 4421;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4422;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4423;
        public static final int Constraint_layout_constraintGuide_begin = 4424;
        public static final int Constraint_layout_constraintGuide_end = 4425;
        public static final int Constraint_layout_constraintGuide_percent = 4426;
        public static final int Constraint_layout_constraintHeight_default = 4427;
        public static final int Constraint_layout_constraintHeight_max = 4428;
        public static final int Constraint_layout_constraintHeight_min = 4429;
        public static final int Constraint_layout_constraintHeight_percent = 4430;
        public static final int Constraint_layout_constraintHorizontal_bias = 4431;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4432;
        public static final int Constraint_layout_constraintHorizontal_weight = 4433;
        public static final int Constraint_layout_constraintLeft_creator = 4434;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4435;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4436;
        public static final int Constraint_layout_constraintRight_creator = 4437;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4438;
        public static final int Constraint_layout_constraintRight_toRightOf = 4439;
        public static final int Constraint_layout_constraintStart_toEndOf = 4440;
        public static final int Constraint_layout_constraintStart_toStartOf = 4441;
        /**
         * Constraint_layout_constraintTag, 4442, has no Layout_ counterpart. Names before it sit
         * 461 below their Layout twins and names after it sit 460 below. For example,
         * constraintStart_toStartOf is 4441 against 4902, and constraintTop_creator is 4443
         * against 4903.
         */
        public static final int Constraint_layout_constraintTag = 4442;
        public static final int Constraint_layout_constraintTop_creator = 4443;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4444;
        public static final int Constraint_layout_constraintTop_toTopOf = 4445;
        public static final int Constraint_layout_constraintVertical_bias = 4446;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4447;
        public static final int Constraint_layout_constraintVertical_weight = 4448;
        public static final int Constraint_layout_constraintWidth_default = 4449;
        public static final int Constraint_layout_constraintWidth_max = 4450;
        public static final int Constraint_layout_constraintWidth_min = 4451;
        public static final int Constraint_layout_constraintWidth_percent = 4452;
        public static final int Constraint_layout_editor_absoluteX = 4453;
        public static final int Constraint_layout_editor_absoluteY = 4454;
        public static final int Constraint_layout_goneMarginBottom = 4455;
        public static final int Constraint_layout_goneMarginEnd = 4456;
        public static final int Constraint_layout_goneMarginLeft = 4457;
        public static final int Constraint_layout_goneMarginRight = 4458;
        public static final int Constraint_layout_goneMarginStart = 4459;
        public static final int Constraint_layout_goneMarginTop = 4460;
        /**
         * motionProgress appears in four groups with four values: 4461 here, KeyAttribute 4791,
         * KeyCycle 4807 and KeyTimeCycle 4839. Code that handles several groups must compare
         * against each qualified name separately.
         */
        public static final int Constraint_motionProgress = 4461;
        public static final int Constraint_motionStagger = 4462;
        public static final int Constraint_pathMotionArc = 4463;
        public static final int Constraint_pivotAnchor = 4464;
        public static final int Constraint_transitionEasing = 4465;
        public static final int Constraint_transitionPathRotate = 4466;
        public static final int Constraint_visibilityMode = 4467;
    }
}
