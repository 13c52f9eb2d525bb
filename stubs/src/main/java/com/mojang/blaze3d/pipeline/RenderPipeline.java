// Stand-in for Mojang's RenderPipeline.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {}
